/*
 * Cue-card screen: Cue_Part12 arrays a to d give titles, descriptions, durations, writing.
 */
package syrario.com.materialDesign.CueCard.Activity;

import syrario.com.materialDesign.R;

public class Cue_Part12 extends Cue_PartActivity {
    public Cue_Part12() {
        super("Cue Card Part 37", R.array.Cue_Part12a, R.array.Cue_Part12b, R.array.Cue_Part12c, R.array.Cue_Part12d);
    }
}
