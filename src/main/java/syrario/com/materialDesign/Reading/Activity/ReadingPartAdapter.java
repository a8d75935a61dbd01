/*
 * Feeds a list with rows that each show a description, a button label and an image, taken by
 * position from three parallel arrays. Row views are inflated once and then recycled, and their
 * three child views are refilled on each call.
 */
package syrario.com.materialDesign.Reading.Activity;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import syrario.com.materialDesign.R;

public class ReadingPartAdapter extends BaseAdapter {


    Context context;
    LayoutInflater inflater;
    String[] descriptions;
    String[] buttonTexts;
    int[] images;




    public ReadingPartAdapter(Context context, String[] descriptions, String[] buttonTexts, int[] images) {
        this.context = context;
        this.buttonTexts = buttonTexts;
        this.descriptions = descriptions;
        this.images = images;

    }

    @Override
    public int getCount() {
        // The row count follows buttonTexts, so descriptions and images must be at least as long,
        // or getView throws ArrayIndexOutOfBoundsException.
        return buttonTexts.length;
    }

    @Override
    public Object getItem(int i) {
        return null;
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {

        // A recycled row still shows an earlier position's data. So only a null view is inflated,
        // and the three fields below are rewritten on every call.
        if(view==null){
            inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            view =  inflater.inflate(R.layout.activity_reading, viewGroup, false);
        }




        TextView descTxt = (TextView)view.findViewById(R.id.descTxt);
        Button btnPart = (Button)view.findViewById(R.id.btn_part1);
        ImageView movieImg = (ImageView)view.findViewById(R.id.movieImage);

        descTxt.setText(descriptions[i]);
        btnPart.setText(buttonTexts[i]);
        movieImg.setImageResource(images[i]);

        return view;


    }
}
