/*
 * Cue Card Part 19 screen: supplies its title and the seven Part19 array resources, a to g, to
 * Writing_PartActivity.
 */
package syrario.com.materialDesign.TaskList.Task2_Activity;

import syrario.com.materialDesign.R;

public class Writing_Part19 extends Writing_PartActivity {
    public Writing_Part19() {
        super("Cue Card Part 19", R.array.Writing_Part19a, R.array.Writing_Part19b, R.array.Writing_Part19c, R.array.Writing_Part19d, R.array.Writing_Part19e, R.array.Writing_Part19f, R.array.Writing_Part19g);
    }
}
