/*
 * Cue-card screen: Cue_Part1 arrays a to d give titles, descriptions, durations, writing.
 */
package syrario.com.materialDesign.CueCard.Activity;

import syrario.com.materialDesign.R;

public class Cue_Part1 extends Cue_PartActivity {
    public Cue_Part1() {
        super("Cue Card Part 26", R.array.Cue_Part1a, R.array.Cue_Part1b, R.array.Cue_Part1c, R.array.Cue_Part1d);
    }
}
