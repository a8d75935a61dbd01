/*
 * Gives Cardview_vocActivity the title "Word Card 9" and its words, phonetics, notes and
 * definitions arrays, in that order.
 */
package syrario.com.materialDesign.VocabularyCategory.Begginer.Activity;

import syrario.com.materialDesign.R;

public class Cardview_voc9 extends Cardview_vocActivity {
    public Cardview_voc9() {
        super("Word Card 9", R.array.Cardview_voc9a, R.array.Cardview_voc9b, R.array.Cardview_voc9c, R.array.Cardview_voc9d);
    }
}
