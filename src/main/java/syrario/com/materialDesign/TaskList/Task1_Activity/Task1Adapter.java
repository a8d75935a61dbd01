/*
 * Supplies a list widget with rows built from four parallel arrays, where each index fills one
 * row's name text, button caption, description text and image. The list asks getCount for the row
 * total, then calls getView for each visible row, which inflates task1_sample only when no
 * recycled row is passed in.
 */
package syrario.com.materialDesign.TaskList.Task1_Activity;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import syrario.com.materialDesign.R;

public class Task1Adapter extends BaseAdapter {

    Context context;
    String [] names;
    String [] buttonLabels;
    String[] descriptions;
    int [] images;
    LayoutInflater inflater;

    public Task1Adapter(Context context, String [] names, String[] buttonLabels, String[] descriptions, int [] images){
        this.context = context;
        this.names = names;
        this.buttonLabels = buttonLabels;
        this.descriptions = descriptions;
        this.images = images;
    }

    @Override
    public int getCount() {
        // The row total comes from buttonLabels alone, so names, descriptions and images must each
        // hold at least as many entries or getView throws on the missing index.
        return buttonLabels.length;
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

        // A recycled row already holds the inflated views, so inflation happens only for a new
        // row; the texts and image below are set on every call because a recycled row still shows
        // its previous position's data.
        if(convertView==null){
            inflater = (LayoutInflater)context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = inflater.inflate(R.layout.task1_sample, parent, false);
        }

        TextView nameTxt = (TextView) convertView.findViewById(R.id.nameTxt);
        Button btn_part1 = (Button) convertView.findViewById(R.id.btn_part1);
        TextView descTxt = (TextView) convertView.findViewById(R.id.descTxt);
        ImageView movieImage = (ImageView) convertView.findViewById(R.id.movieImage);

        nameTxt.setText(names[position]);
        btn_part1.setText(buttonLabels[position]);
        descTxt.setText(descriptions[position]);
        movieImage.setImageResource(images[position]);


        return convertView;
    }
}
