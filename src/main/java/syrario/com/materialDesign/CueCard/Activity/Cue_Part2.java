/*
 * Cue-card screen: Cue_Part2 arrays a to d give titles, descriptions, durations, writing.
 */
package syrario.com.materialDesign.CueCard.Activity;

import syrario.com.materialDesign.R;

public class Cue_Part2 extends Cue_PartActivity {
    public Cue_Part2() {
        super("Cue Card Part 27", R.array.Cue_Part2a, R.array.Cue_Part2b, R.array.Cue_Part2c, R.array.Cue_Part2d);
    }
}
