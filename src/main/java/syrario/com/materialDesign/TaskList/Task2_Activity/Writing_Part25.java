/*
 * Cue Card Part 25 screen: supplies its title and the seven Part25 array resources, a to g, to
 * Writing_PartActivity.
 */
package syrario.com.materialDesign.TaskList.Task2_Activity;

import syrario.com.materialDesign.R;

public class Writing_Part25 extends Writing_PartActivity {
    public Writing_Part25() {
        super("Cue Card Part 25", R.array.Writing_Part25a, R.array.Writing_Part25b, R.array.Writing_Part25c, R.array.Writing_Part25d, R.array.Writing_Part25e, R.array.Writing_Part25f, R.array.Writing_Part25g);
    }
}
