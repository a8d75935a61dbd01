/*
 * Cue-card screen: Cue_Part7 arrays a to d give titles, descriptions, durations, writing.
 */
package syrario.com.materialDesign.CueCard.Activity;

import syrario.com.materialDesign.R;

public class Cue_Part7 extends Cue_PartActivity {
    public Cue_Part7() {
        super("Cue Card Part 32", R.array.Cue_Part7a, R.array.Cue_Part7b, R.array.Cue_Part7c, R.array.Cue_Part7d);
    }
}
