/*
 * Cue-card screen: Cue_Part11 arrays a to d give titles, descriptions, durations, writing.
 */
package syrario.com.materialDesign.CueCard.Activity;

import syrario.com.materialDesign.R;

public class Cue_Part11 extends Cue_PartActivity {
    public Cue_Part11() {
        super("Cue Card Part 36", R.array.Cue_Part11a, R.array.Cue_Part11b, R.array.Cue_Part11c, R.array.Cue_Part11d);
    }
}
