/*
 * Cue Card Part 16 screen: supplies its title and the seven Part16 array resources, a to g, to
 * Writing_PartActivity.
 */
package syrario.com.materialDesign.TaskList.Task2_Activity;

import syrario.com.materialDesign.R;

public class Writing_Part16 extends Writing_PartActivity {
    public Writing_Part16() {
        super("Cue Card Part 16", R.array.Writing_Part16a, R.array.Writing_Part16b, R.array.Writing_Part16c, R.array.Writing_Part16d, R.array.Writing_Part16e, R.array.Writing_Part16f, R.array.Writing_Part16g);
    }
}
