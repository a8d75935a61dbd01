/*
 * Cue-card screen: Cue_Part3 arrays a to d give titles, descriptions, durations, writing.
 */
package syrario.com.materialDesign.CueCard.Activity;

import syrario.com.materialDesign.R;

public class Cue_Part3 extends Cue_PartActivity {
    public Cue_Part3() {
        super("Cue Card Part 28", R.array.Cue_Part3a, R.array.Cue_Part3b, R.array.Cue_Part3c, R.array.Cue_Part3d);
    }
}
