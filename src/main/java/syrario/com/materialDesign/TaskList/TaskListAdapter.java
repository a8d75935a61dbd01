package syrario.com.materialDesign.TaskList;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import syrario.com.materialDesign.R;

/**
 * Shows one row per entry of value1, with value2 at the same index as the second line of the row.
 */
public class TaskListAdapter extends BaseAdapter{

    Context context;
    LayoutInflater inflater;
    String[] value1;
    String[] value2;

    public TaskListAdapter(Context context,String[] value1,String[] value2) {
        this.context=context;
        this.value1=value1;
        this.value2=value2;

    }

    public int getCount() {
        // The row count comes only from value1; value2 must have at least as many entries.
        return value1.length;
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


        tv1.setText(value1[position]);
        tv2.setText(value2[position]);

        return convertView;
    }

}
