/*
 * Feeds a list with title-and-description rows taken from two parallel arrays, inflating
 * activity_task_list_sample only when no recycled row is supplied and overwriting both texts on
 * every call.
 */
package syrario.com.materialDesign.VocabularyCategory.Begginer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import syrario.com.materialDesign.R;

public class BeginnerAdapter extends BaseAdapter {

    Context context;
    String [] titles;
    String[] descriptions;
    LayoutInflater inflater;

    public BeginnerAdapter(Context context, String [] titles, String[] descriptions){
        this.context = context;
        this.titles = titles;
        this.descriptions= descriptions;
    }

    @Override
    public int getCount() {
        // The list length follows descriptions, so titles must be at least as long; a row beyond
        // the end of titles would throw in getView.
        return descriptions.length;
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        // The inflater is fetched from the stored context and kept in a field, but it is requested
        // again for each new row.
        if(convertView==null){
            inflater = (LayoutInflater)context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = inflater.inflate(R.layout.activity_task_list_sample, parent, false);
        }

        TextView txtTitle = (TextView) convertView.findViewById(R.id.textView1);
        TextView txtDescription = (TextView) convertView.findViewById(R.id.textView2);

        txtTitle.setText(titles[position]);
        txtDescription.setText(descriptions[position]);

        return convertView;
    }
}
