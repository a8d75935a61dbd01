/*
 * Cue Card Part 12 screen: supplies its title and the seven Part12 array resources, a to g, to
 * Writing_PartActivity.
 */
package syrario.com.materialDesign.TaskList.Task2_Activity;

import syrario.com.materialDesign.R;

public class Writing_Part12 extends Writing_PartActivity {
    public Writing_Part12() {
        super("Cue Card Part 12", R.array.Writing_Part12a, R.array.Writing_Part12b, R.array.Writing_Part12c, R.array.Writing_Part12d, R.array.Writing_Part12e, R.array.Writing_Part12f, R.array.Writing_Part12g);
    }
}
