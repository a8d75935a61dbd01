/*
 * Cue Card Part 13 screen: supplies its title and the seven Part13 array resources, a to g, to
 * Writing_PartActivity.
 */
package syrario.com.materialDesign.TaskList.Task2_Activity;

import syrario.com.materialDesign.R;

public class Writing_Part13 extends Writing_PartActivity {
    public Writing_Part13() {
        super("Cue Card Part 13", R.array.Writing_Part13a, R.array.Writing_Part13b, R.array.Writing_Part13c, R.array.Writing_Part13d, R.array.Writing_Part13e, R.array.Writing_Part13f, R.array.Writing_Part13g);
    }
}
