/*
 * Gives Cardview_vocActivity the title "Word Card 3" and its words, phonetics, notes and
 * definitions arrays, in that order.
 */
package syrario.com.materialDesign.VocabularyCategory.Begginer.Activity;

import syrario.com.materialDesign.R;

public class Cardview_voc3 extends Cardview_vocActivity {
    public Cardview_voc3() {
        super("Word Card 3", R.array.Cardview_voc3a, R.array.Cardview_voc3b, R.array.Cardview_voc3c, R.array.Cardview_voc3d);
    }
}
