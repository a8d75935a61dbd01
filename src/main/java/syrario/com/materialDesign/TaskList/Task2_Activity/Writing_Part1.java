/*
 * Cue Card Part 1 screen: supplies its title and the seven Part1 array resources, a to g, to
 * Writing_PartActivity.
 */
package syrario.com.materialDesign.TaskList.Task2_Activity;

import syrario.com.materialDesign.R;

public class Writing_Part1 extends Writing_PartActivity {
    public Writing_Part1() {
        super("Cue Card Part 1", R.array.Writing_Part1a, R.array.Writing_Part1b, R.array.Writing_Part1c, R.array.Writing_Part1d, R.array.Writing_Part1e, R.array.Writing_Part1f, R.array.Writing_Part1g);
    }
}
