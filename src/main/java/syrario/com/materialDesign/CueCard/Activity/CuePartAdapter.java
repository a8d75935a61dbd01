/*
 * Supplies a list view with rows inflated from the cue_part_sample layout, filling four text views
 * and an image view at the row's position. A row the list hands back for reuse is refilled, not
 * inflated again.
 */
package syrario.com.materialDesign.CueCard.Activity;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import syrario.com.materialDesign.R;

/**
 * One cue card a row: title, description, duration, writing text and image, from parallel arrays
 * at the same index; titles sets the count.
 */
public class CuePartAdapter extends BaseAdapter {
    Context context;
    String[] titles, descriptions, duration, writing;
    int[] images;
    /**
     * Fetched only when a row must be inflated, so it stays null until the first getView call
     * without a recycled view.
     */
    LayoutInflater inflater;

    public CuePartAdapter(Context context, String[] titles, String[] descriptions, String[] duration, String[] writing, int[] images) {
        this.context = context;
        this.titles = titles;
        this.descriptions = descriptions;
        this.duration = duration;
        this.writing = writing;
        this.images = images;
    }

    @Override
    public int getCount() {
        // Each of the other four arrays needs at least this many entries, or getView throws
        // ArrayIndexOutOfBoundsException for the later rows.
        return titles.length;
    }

    @Override
    public Object getItem(int position) {
        // No row object or id is exposed, so click handlers get nothing useful from getItem or the
        // id argument.
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Inflated with attachToRoot false because the list view attaches the returned row itself.
        if (convertView == null) {
            inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = inflater.inflate(R.layout.cue_part_sample, parent, false);
        }

        ((TextView) convertView.findViewById(R.id.tv_title)).setText(titles[position]);
        ((TextView) convertView.findViewById(R.id.tv_description)).setText(descriptions[position]);
        ((TextView) convertView.findViewById(R.id.tv_duration)).setText(duration[position]);
        ((TextView) convertView.findViewById(R.id.tv_writing)).setText(writing[position]);
        ((ImageView) convertView.findViewById(R.id.img_cue)).setImageResource(images[position]);
        return convertView;
    }
}
