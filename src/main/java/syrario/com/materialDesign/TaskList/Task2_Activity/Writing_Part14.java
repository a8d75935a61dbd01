/*
 * Cue Card Part 14 screen: supplies its title and the seven Part14 array resources, a to g, to
 * Writing_PartActivity.
 */
package syrario.com.materialDesign.TaskList.Task2_Activity;

import syrario.com.materialDesign.R;

public class Writing_Part14 extends Writing_PartActivity {
    public Writing_Part14() {
        super("Cue Card Part 14", R.array.Writing_Part14a, R.array.Writing_Part14b, R.array.Writing_Part14c, R.array.Writing_Part14d, R.array.Writing_Part14e, R.array.Writing_Part14f, R.array.Writing_Part14g);
    }
}
