package syrario.com.materialDesign.TaskList;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import syrario.com.materialDesign.R;

/**
 * Shows one row per entry of titles, with subtitles at the same index as the second line of the
 * row.
 */
public class TaskListAdapter extends BaseAdapter{

    Context context;
    LayoutInflater inflater;
    String[] titles;
    String[] subtitles;

    public TaskListAdapter(Context context,String[] titles,String[] subtitles) {
        this.context=context;
        this.titles=titles;
        this.subtitles=subtitles;

    }

    public int getCount() {
        // The row count comes only from titles; subtitles must have at least as many entries.
        return titles.length;
    }

    public Object getItem(int position) {
        // This adapter backs no item object or stable id, so the click handler must rely on
        // position alone.
        return null;
    }

    public long getItemId(int position) {
        return 0;
    }

    public View getView(int position, View convertView, ViewGroup parent) {

        // Inflates only when there is no recycled row. Otherwise it reuses convertView, so both
        // texts are set again below for every position.
        if(convertView==null)
        {
            inflater=(LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Passing false with the parent lets the parent supply the layout params without
            // attaching the row, as ListView requires.
            convertView=inflater.inflate(R.layout.activity_task_list_sample,parent,false);
        }

        TextView tv1=(TextView)convertView.findViewById(R.id.textView1);
        TextView tv2=(TextView)convertView.findViewById(R.id.textView2);


        tv1.setText(titles[position]);
        tv2.setText(subtitles[position]);

        return convertView;
    }

}
