/*
 * Fills a list with rows from seven parallel string arrays plus an image array, each index
 * supplying one row's title, button label, description, note, hint, two action button captions and
 * picture. getCount sets how many rows the list requests, and getView fills each requested row
 * from the writing_task_sample layout, reusing a recycled row when one is handed in.
 */
package syrario.com.materialDesign.TaskList.Task2_Activity;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import syrario.com.materialDesign.R;

public class WritingSampleAdapter extends BaseAdapter {

    Context context;
    String [] titles;
    String [] labels;
    String[] descriptions;
    String [] notes;
    String [] hints;
    String[] firstActions;
    String[] secondActions;
    int [] images;
    LayoutInflater inflater;

    public WritingSampleAdapter(Context context, String [] titles, String[] labels, String[] descriptions, String[] notes, String[] hints,
                           String [] firstActions, String[] secondActions, int [] images){
        this.context = context;
        this.titles = titles;
        this.labels = labels;
        this.descriptions = descriptions;
        this.notes = notes;
        this.hints = hints;
        this.firstActions = firstActions;
        this.secondActions = secondActions;
        this.images = images;
    }

    @Override
    public int getCount() {
        // The row count is taken from labels, so every other array must have at least
        // labels.length entries; a shorter one makes getView throw for the later positions.
        return labels.length;
    }

    @Override
    public Object getItem(int position) {
        // No row object is exposed: every position gives null here and 0 from getItemId, so click
        // handlers have to work from the position number.
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        if(convertView==null){
            inflater = (LayoutInflater)context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = inflater.inflate(R.layout.writing_task_sample, parent, false);
        }

        TextView txt_title = (TextView) convertView.findViewById(R.id.tv_part0);
        Button btn_part1 = (Button) convertView.findViewById(R.id.btn_part1);
        TextView descTxt = (TextView) convertView.findViewById(R.id.tv_part2);
        TextView txtNote = (TextView) convertView.findViewById(R.id.tv_part3);
        TextView txtHint = (TextView) convertView.findViewById(R.id.tv_part4);
        Button btnUpload = (Button) convertView.findViewById(R.id.btn_part5);
        Button btnDraw = (Button) convertView.findViewById(R.id.btn_part6);
        ImageView imgWriting = (ImageView) convertView.findViewById(R.id.img_writing);

        // All eight views are rewritten on each call, since a recycled row would otherwise keep
        // the text and image of the position it last showed.
        txt_title.setText(titles[position]);
        btn_part1.setText(labels[position]);
        descTxt.setText(descriptions[position]);
        txtNote.setText(notes[position]);
        txtHint.setText(hints[position]);
        btnUpload.setText(firstActions[position]);
        btnDraw.setText(secondActions[position]);
        imgWriting.setImageResource(images[position]);

        return convertView;
    }
}
