/*
 * Cue Card Part 5 screen: supplies its title and the seven Part5 array resources, a to g, to
 * Writing_PartActivity.
 */
package syrario.com.materialDesign.TaskList.Task2_Activity;

import syrario.com.materialDesign.R;

public class Writing_Part5 extends Writing_PartActivity {
    public Writing_Part5() {
        super("Cue Card Part 5", R.array.Writing_Part5a, R.array.Writing_Part5b, R.array.Writing_Part5c, R.array.Writing_Part5d, R.array.Writing_Part5e, R.array.Writing_Part5f, R.array.Writing_Part5g);
    }
}
