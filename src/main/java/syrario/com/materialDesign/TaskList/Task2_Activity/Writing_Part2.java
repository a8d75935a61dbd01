/*
 * Cue Card Part 2 screen: supplies its title and the seven Part2 array resources, a to g, to
 * Writing_PartActivity.
 */
package syrario.com.materialDesign.TaskList.Task2_Activity;

import syrario.com.materialDesign.R;

public class Writing_Part2 extends Writing_PartActivity {
    public Writing_Part2() {
        super("Cue Card Part 2", R.array.Writing_Part2a, R.array.Writing_Part2b, R.array.Writing_Part2c, R.array.Writing_Part2d, R.array.Writing_Part2e, R.array.Writing_Part2f, R.array.Writing_Part2g);
    }
}
