/*
 * Gives Cardview_vocActivity the title "Word Card 10" and its words, phonetics, notes and
 * definitions arrays, in that order.
 */
package syrario.com.materialDesign.VocabularyCategory.Begginer.Activity;

import syrario.com.materialDesign.R;

public class Cardview_voc10 extends Cardview_vocActivity {
    public Cardview_voc10() {
        super("Word Card 10", R.array.Cardview_voc10a, R.array.Cardview_voc10b, R.array.Cardview_voc10c, R.array.Cardview_voc10d);
    }
}
