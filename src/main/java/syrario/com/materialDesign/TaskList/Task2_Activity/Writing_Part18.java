/*
 * Cue Card Part 18 screen: supplies its title and the seven Part18 array resources, a to g, to
 * Writing_PartActivity.
 */
package syrario.com.materialDesign.TaskList.Task2_Activity;

import syrario.com.materialDesign.R;

public class Writing_Part18 extends Writing_PartActivity {
    public Writing_Part18() {
        super("Cue Card Part 18", R.array.Writing_Part18a, R.array.Writing_Part18b, R.array.Writing_Part18c, R.array.Writing_Part18d, R.array.Writing_Part18e, R.array.Writing_Part18f, R.array.Writing_Part18g);
    }
}
