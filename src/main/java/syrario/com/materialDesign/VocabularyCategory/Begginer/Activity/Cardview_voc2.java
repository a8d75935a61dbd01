/*
 * Gives Cardview_vocActivity the title "Word Card 2" and its words, phonetics, notes and
 * definitions arrays, in that order.
 */
package syrario.com.materialDesign.VocabularyCategory.Begginer.Activity;

import syrario.com.materialDesign.R;

public class Cardview_voc2 extends Cardview_vocActivity {
    public Cardview_voc2() {
        super("Word Card 2", R.array.Cardview_voc2a, R.array.Cardview_voc2b, R.array.Cardview_voc2c, R.array.Cardview_voc2d);
    }
}
