/*
 * Cue-card screen: Cue_Part6 arrays a to d give titles, descriptions, durations, writing.
 */
package syrario.com.materialDesign.CueCard.Activity;

import syrario.com.materialDesign.R;

public class Cue_Part6 extends Cue_PartActivity {
    public Cue_Part6() {
        super("Cue Card Part 31", R.array.Cue_Part6a, R.array.Cue_Part6b, R.array.Cue_Part6c, R.array.Cue_Part6d);
    }
}
