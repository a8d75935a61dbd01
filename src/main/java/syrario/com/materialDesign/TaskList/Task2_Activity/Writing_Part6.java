/*
 * Cue Card Part 6 screen: supplies its title and the seven Part6 array resources, a to g, to
 * Writing_PartActivity.
 */
package syrario.com.materialDesign.TaskList.Task2_Activity;

import syrario.com.materialDesign.R;

public class Writing_Part6 extends Writing_PartActivity {
    public Writing_Part6() {
        super("Cue Card Part 6", R.array.Writing_Part6a, R.array.Writing_Part6b, R.array.Writing_Part6c, R.array.Writing_Part6d, R.array.Writing_Part6e, R.array.Writing_Part6f, R.array.Writing_Part6g);
    }
}
