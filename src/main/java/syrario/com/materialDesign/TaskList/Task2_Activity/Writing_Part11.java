/*
 * Cue Card Part 11 screen: supplies its title and the seven Part11 array resources, a to g, to
 * Writing_PartActivity.
 */
package syrario.com.materialDesign.TaskList.Task2_Activity;

import syrario.com.materialDesign.R;

public class Writing_Part11 extends Writing_PartActivity {
    public Writing_Part11() {
        super("Cue Card Part 11", R.array.Writing_Part11a, R.array.Writing_Part11b, R.array.Writing_Part11c, R.array.Writing_Part11d, R.array.Writing_Part11e, R.array.Writing_Part11f, R.array.Writing_Part11g);
    }
}
