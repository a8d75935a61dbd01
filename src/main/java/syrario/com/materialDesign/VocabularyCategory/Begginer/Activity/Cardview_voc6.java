/*
 * Gives Cardview_vocActivity the title "Word Card 6" and its words, phonetics, notes and
 * definitions arrays, in that order.
 */
package syrario.com.materialDesign.VocabularyCategory.Begginer.Activity;

import syrario.com.materialDesign.R;

public class Cardview_voc6 extends Cardview_vocActivity {
    public Cardview_voc6() {
        super("Word Card 6", R.array.Cardview_voc6a, R.array.Cardview_voc6b, R.array.Cardview_voc6c, R.array.Cardview_voc6d);
    }
}
