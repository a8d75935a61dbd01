package syrario.com.materialDesign.CueCard.Activity;

import android.widget.BaseAdapter;

import syrario.com.materialDesign.PartScreen;

/**
 * A cue-card screen built as Cue_Part9 is: titles, descriptions, duration and writing.
 */
public class Cue_PartActivity extends PartScreen {
    protected Cue_PartActivity(String title, int titles, int descriptions, int duration, int writing) {
        super(title, titles, descriptions, duration, writing);
    }

    @Override
    protected BaseAdapter adapter(String[][] a) {
        // a[0] to a[3] follow the constructor's id order, and the shared img gives each row's
        // image.
        return new CuePartAdapter(this, a[0], a[1], a[2], a[3], img);
    }
}
