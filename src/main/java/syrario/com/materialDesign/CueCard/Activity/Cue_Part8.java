/*
 * Cue-card screen: Cue_Part8 arrays a to d give titles, descriptions, durations, writing.
 */
package syrario.com.materialDesign.CueCard.Activity;

import syrario.com.materialDesign.R;

public class Cue_Part8 extends Cue_PartActivity {
    public Cue_Part8() {
        super("Cue Card Part 33", R.array.Cue_Part8a, R.array.Cue_Part8b, R.array.Cue_Part8c, R.array.Cue_Part8d);
    }
}
