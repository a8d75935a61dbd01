/*
 * Cue Card Part 15 screen: supplies its title and the seven Part15 array resources, a to g, to
 * Writing_PartActivity.
 */
package syrario.com.materialDesign.TaskList.Task2_Activity;

import syrario.com.materialDesign.R;

public class Writing_Part15 extends Writing_PartActivity {
    public Writing_Part15() {
        super("Cue Card Part 15", R.array.Writing_Part15a, R.array.Writing_Part15b, R.array.Writing_Part15c, R.array.Writing_Part15d, R.array.Writing_Part15e, R.array.Writing_Part15f, R.array.Writing_Part15g);
    }
}
