package syrario.com.materialDesign.Reading.Activity;

import android.widget.BaseAdapter;

import syrario.com.materialDesign.PartScreen;

/**
 * A reading passage screen: descriptions and button texts, shown by ReadingPartAdapter.
 */
public class Reading_PartActivity extends PartScreen {
    protected Reading_PartActivity(String title, int descriptions, int buttonTexts) {
        super(title, descriptions, buttonTexts);
    }

    @Override
    protected BaseAdapter adapter(String[][] a) {
        // a[0] is descriptions and a[1] button texts, in the constructor's order, shown with the
        // shared img.
        return new ReadingPartAdapter(this, a[0], a[1], img);
    }
}
