/*
 * Cue Card Part 20 screen: supplies its title and the seven Part20 array resources, a to g, to
 * Writing_PartActivity.
 */
package syrario.com.materialDesign.TaskList.Task2_Activity;

import syrario.com.materialDesign.R;

public class Writing_Part20 extends Writing_PartActivity {
    public Writing_Part20() {
        super("Cue Card Part 20", R.array.Writing_Part20a, R.array.Writing_Part20b, R.array.Writing_Part20c, R.array.Writing_Part20d, R.array.Writing_Part20e, R.array.Writing_Part20f, R.array.Writing_Part20g);
    }
}
