/*
 * Cue-card screen: Cue_Part5 arrays a to d give titles, descriptions, durations, writing.
 */
package syrario.com.materialDesign.CueCard.Activity;

import syrario.com.materialDesign.R;

public class Cue_Part5 extends Cue_PartActivity {
    public Cue_Part5() {
        super("Cue Card Part 30", R.array.Cue_Part5a, R.array.Cue_Part5b, R.array.Cue_Part5c, R.array.Cue_Part5d);
    }
}
