/*
 * Turns three parallel string arrays into list rows, each with a title button, a description text
 * and a second button. The row count comes from descriptions alone, so titles and buttonLabels
 * must be at least as long, or getView throws ArrayIndexOutOfBoundsException for the extra
 * positions.
 */
package syrario.com.materialDesign.Practice;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.TextView;

import syrario.com.materialDesign.R;

public class PracticeAdapter extends BaseAdapter {
    Context context;
    LayoutInflater inflater;
    String[] titles, descriptions, buttonLabels;

    public PracticeAdapter(Context context, String[] titles, String[] descriptions, String[] buttonLabels){
        this.context = context;
        this.titles = titles;
        this.descriptions = descriptions;
        this.buttonLabels = buttonLabels;
    }
    @Override
    public int getCount() {
       return  descriptions.length;
    }

    @Override
    public Object getItem(int position) {
        // getItem and getItemId give null and 0 for every position, so rows can be told apart only
        // by their position.
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is reused as it is and only refilled below. Inflating with attachToRoot
        // false leaves the job of adding the view to the ListView.
        if(convertView==null){
            inflater=(LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView=inflater.inflate(R.layout.activity_practics, parent,false);
        }
        Button buttonLabelTitle =(Button) convertView.findViewById(R.id.btn_part1);
        TextView descriptionText =(TextView)convertView.findViewById(R.id.descTxt);
        Button buttonLabel =(Button)convertView.findViewById(R.id.btn_part2);

        buttonLabelTitle.setText(titles[position]);
        descriptionText.setText(descriptions[position]);
        buttonLabel.setText(buttonLabels[position]);
        return convertView;
    }
}
