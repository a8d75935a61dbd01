package syrario.com.materialDesign.VocabularyCategory.Begginer.Activity;

import android.widget.BaseAdapter;

import syrario.com.materialDesign.PartScreen;

/**
 * A beginner word-card screen: words, phonetics, notes and definitions, shown by CardviewAdapter.
 */
public class Cardview_vocActivity extends PartScreen {
    protected Cardview_vocActivity(String title, int words, int phonetics, int notes, int definitions) {
        super(title, words, phonetics, notes, definitions);
    }

    @Override
    protected BaseAdapter adapter(String[][] a) {
        return new CardviewAdapter(this, a[0], a[1], a[2], a[3]);
    }
}
