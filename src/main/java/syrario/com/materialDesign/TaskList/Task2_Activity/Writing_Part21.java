/*
 * Cue Card Part 21 screen: supplies its title and the seven Part21 array resources, a to g, to
 * Writing_PartActivity.
 */
package syrario.com.materialDesign.TaskList.Task2_Activity;

import syrario.com.materialDesign.R;

public class Writing_Part21 extends Writing_PartActivity {
    public Writing_Part21() {
        super("Cue Card Part 21", R.array.Writing_Part21a, R.array.Writing_Part21b, R.array.Writing_Part21c, R.array.Writing_Part21d, R.array.Writing_Part21e, R.array.Writing_Part21f, R.array.Writing_Part21g);
    }
}
