/*
 * Supplies list rows that each pair a title with a description, read by position from two arrays.
 * A row layout is inflated only when no recycled view is passed in.
 */
package syrario.com.materialDesign.Reading;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import syrario.com.materialDesign.R;

public class ReadingAdapter extends BaseAdapter {
    Context context;
    String[] titles;
    String[] descriptions;
    LayoutInflater inflater;

    public ReadingAdapter(Context context, String[] titles, String[] descriptions) {
        this.context = context;
        this.titles = titles;
        this.descriptions = descriptions;
    }

    @Override
    public int getCount() {
        // The count follows titles, so descriptions must be at least as long, or getView throws
        // ArrayIndexOutOfBoundsException.
        return titles.length;
    }

    @Override
    public Object getItem(int i) {
        // No item object or stable id is exposed, so anything reacting to a row must work from its
        // position.
        return null;
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        if(view==null){
            inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            view =  inflater.inflate(R.layout.activity_task_list_sample, viewGroup, false);}


        TextView titleView = (TextView) view.findViewById(R.id.textView1);
        TextView descView = (TextView) view.findViewById(R.id.textView2);


        titleView.setText(titles[i]);

        descView.setText(descriptions[i]);

        return view;
    }
}
