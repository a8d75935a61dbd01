/*
 * Cue-card screen: Cue_Part4 arrays a to d give titles, descriptions, durations, writing.
 */
package syrario.com.materialDesign.CueCard.Activity;

import syrario.com.materialDesign.R;

public class Cue_Part4 extends Cue_PartActivity {
    public Cue_Part4() {
        super("Cue Card Part 29", R.array.Cue_Part4a, R.array.Cue_Part4b, R.array.Cue_Part4c, R.array.Cue_Part4d);
    }
}
