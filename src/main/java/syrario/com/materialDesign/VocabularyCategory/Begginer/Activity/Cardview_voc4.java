/*
 * Gives Cardview_vocActivity the title "Word Card 4" and its words, phonetics, notes and
 * definitions arrays, in that order.
 */
package syrario.com.materialDesign.VocabularyCategory.Begginer.Activity;

import syrario.com.materialDesign.R;

public class Cardview_voc4 extends Cardview_vocActivity {
    public Cardview_voc4() {
        super("Word Card 4", R.array.Cardview_voc4a, R.array.Cardview_voc4b, R.array.Cardview_voc4c, R.array.Cardview_voc4d);
    }
}
