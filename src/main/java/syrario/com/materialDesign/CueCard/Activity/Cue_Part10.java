/*
 * Cue-card screen: Cue_Part10 arrays a to d give titles, descriptions, durations, writing.
 */
package syrario.com.materialDesign.CueCard.Activity;

import syrario.com.materialDesign.R;

public class Cue_Part10 extends Cue_PartActivity {
    public Cue_Part10() {
        super("Cue Card Part 35", R.array.Cue_Part10a, R.array.Cue_Part10b, R.array.Cue_Part10c, R.array.Cue_Part10d);
    }
}
