/*
 * Gives Cardview_vocActivity the title "Word Card 7" and its words, phonetics, notes and
 * definitions arrays, in that order.
 */
package syrario.com.materialDesign.VocabularyCategory.Begginer.Activity;

import syrario.com.materialDesign.R;

public class Cardview_voc7 extends Cardview_vocActivity {
    public Cardview_voc7() {
        super("Word Card 7", R.array.Cardview_voc7a, R.array.Cardview_voc7b, R.array.Cardview_voc7c, R.array.Cardview_voc7d);
    }
}
