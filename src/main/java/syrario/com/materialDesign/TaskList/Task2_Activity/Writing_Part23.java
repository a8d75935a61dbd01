/*
 * Cue Card Part 23 screen: supplies its title and the seven Part23 array resources, a to g, to
 * Writing_PartActivity.
 */
package syrario.com.materialDesign.TaskList.Task2_Activity;

import syrario.com.materialDesign.R;

public class Writing_Part23 extends Writing_PartActivity {
    public Writing_Part23() {
        super("Cue Card Part 23", R.array.Writing_Part23a, R.array.Writing_Part23b, R.array.Writing_Part23c, R.array.Writing_Part23d, R.array.Writing_Part23e, R.array.Writing_Part23f, R.array.Writing_Part23g);
    }
}
