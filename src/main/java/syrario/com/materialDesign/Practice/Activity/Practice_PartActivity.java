package syrario.com.materialDesign.Practice.Activity;

import android.widget.BaseAdapter;

import syrario.com.materialDesign.PartScreen;
import syrario.com.materialDesign.Practice.PracticeAdapter;

/**
 * A practice set screen: titles, descriptions and button labels, shown by PracticeAdapter.
 */
public class Practice_PartActivity extends PartScreen {
    protected Practice_PartActivity(String title, int titles, int descriptions, int buttonLabels) {
        super(title, titles, descriptions, buttonLabels);
    }

    @Override
    protected BaseAdapter adapter(String[][] a) {
        // a[0] is titles, a[1] descriptions and a[2] button labels, in the constructor's order. No
        // image array is passed.
        return new PracticeAdapter(this, a[0], a[1], a[2]);
    }
}
