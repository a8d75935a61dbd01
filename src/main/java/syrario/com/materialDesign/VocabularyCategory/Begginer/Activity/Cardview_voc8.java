/*
 * Gives Cardview_vocActivity the title "Word Card 8" and its words, phonetics, notes and
 * definitions arrays, in that order.
 */
package syrario.com.materialDesign.VocabularyCategory.Begginer.Activity;

import syrario.com.materialDesign.R;

public class Cardview_voc8 extends Cardview_vocActivity {
    public Cardview_voc8() {
        super("Word Card 8", R.array.Cardview_voc8a, R.array.Cardview_voc8b, R.array.Cardview_voc8c, R.array.Cardview_voc8d);
    }
}
