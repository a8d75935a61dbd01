/*
 * Gives Cardview_vocActivity the title "Word Card 5" and its words, phonetics, notes and
 * definitions arrays, in that order.
 */
package syrario.com.materialDesign.VocabularyCategory.Begginer.Activity;

import syrario.com.materialDesign.R;

public class Cardview_voc5 extends Cardview_vocActivity {
    public Cardview_voc5() {
        super("Word Card 5", R.array.Cardview_voc5a, R.array.Cardview_voc5b, R.array.Cardview_voc5c, R.array.Cardview_voc5d);
    }
}
