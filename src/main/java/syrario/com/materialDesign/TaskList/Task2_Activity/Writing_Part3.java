/*
 * Cue Card Part 3 screen: supplies its title and the seven Part3 array resources, a to g, to
 * Writing_PartActivity.
 */
package syrario.com.materialDesign.TaskList.Task2_Activity;

import syrario.com.materialDesign.R;

public class Writing_Part3 extends Writing_PartActivity {
    public Writing_Part3() {
        super("Cue Card Part 3", R.array.Writing_Part3a, R.array.Writing_Part3b, R.array.Writing_Part3c, R.array.Writing_Part3d, R.array.Writing_Part3e, R.array.Writing_Part3f, R.array.Writing_Part3g);
    }
}
