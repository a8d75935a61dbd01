/*
 * Cue Card Part 24 screen: supplies its title and the seven Part24 array resources, a to g, to
 * Writing_PartActivity.
 */
package syrario.com.materialDesign.TaskList.Task2_Activity;

import syrario.com.materialDesign.R;

public class Writing_Part24 extends Writing_PartActivity {
    public Writing_Part24() {
        super("Cue Card Part 24", R.array.Writing_Part24a, R.array.Writing_Part24b, R.array.Writing_Part24c, R.array.Writing_Part24d, R.array.Writing_Part24e, R.array.Writing_Part24f, R.array.Writing_Part24g);
    }
}
