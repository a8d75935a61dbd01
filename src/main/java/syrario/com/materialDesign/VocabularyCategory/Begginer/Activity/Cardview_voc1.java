/*
 * Gives Cardview_vocActivity the title "Word Card 1" and its words, phonetics, notes and
 * definitions arrays, in that order.
 */
package syrario.com.materialDesign.VocabularyCategory.Begginer.Activity;

import syrario.com.materialDesign.R;

public class Cardview_voc1 extends Cardview_vocActivity {
    public Cardview_voc1() {
        super("Word Card 1", R.array.Cardview_voc1a, R.array.Cardview_voc1b, R.array.Cardview_voc1c, R.array.Cardview_voc1d);
    }
}
