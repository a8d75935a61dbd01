/*
 * Cue Card Part 22 screen: supplies its title and the seven Part22 array resources, a to g, to
 * Writing_PartActivity.
 */
package syrario.com.materialDesign.TaskList.Task2_Activity;

import syrario.com.materialDesign.R;

public class Writing_Part22 extends Writing_PartActivity {
    public Writing_Part22() {
        super("Cue Card Part 22", R.array.Writing_Part22a, R.array.Writing_Part22b, R.array.Writing_Part22c, R.array.Writing_Part22d, R.array.Writing_Part22e, R.array.Writing_Part22f, R.array.Writing_Part22g);
    }
}
