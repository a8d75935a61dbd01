/*
 * Cue Card Part 10 screen: supplies its title and the seven Part10 array resources, a to g, to
 * Writing_PartActivity.
 */
package syrario.com.materialDesign.TaskList.Task2_Activity;

import syrario.com.materialDesign.R;

public class Writing_Part10 extends Writing_PartActivity {
    public Writing_Part10() {
        super("Cue Card Part 10", R.array.Writing_Part10a, R.array.Writing_Part10b, R.array.Writing_Part10c, R.array.Writing_Part10d, R.array.Writing_Part10e, R.array.Writing_Part10f, R.array.Writing_Part10g);
    }
}
