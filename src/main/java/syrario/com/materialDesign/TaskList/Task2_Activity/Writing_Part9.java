/*
 * Cue Card Part 9 screen: supplies its title and the seven Part9 array resources, a to g, to
 * Writing_PartActivity.
 */
package syrario.com.materialDesign.TaskList.Task2_Activity;

import syrario.com.materialDesign.R;

public class Writing_Part9 extends Writing_PartActivity {
    public Writing_Part9() {
        super("Cue Card Part 9", R.array.Writing_Part9a, R.array.Writing_Part9b, R.array.Writing_Part9c, R.array.Writing_Part9d, R.array.Writing_Part9e, R.array.Writing_Part9f, R.array.Writing_Part9g);
    }
}
