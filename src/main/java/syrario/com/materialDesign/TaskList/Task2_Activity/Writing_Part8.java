/*
 * Cue Card Part 8 screen: supplies its title and the seven Part8 array resources, a to g, to
 * Writing_PartActivity.
 */
package syrario.com.materialDesign.TaskList.Task2_Activity;

import syrario.com.materialDesign.R;

public class Writing_Part8 extends Writing_PartActivity {
    public Writing_Part8() {
        super("Cue Card Part 8", R.array.Writing_Part8a, R.array.Writing_Part8b, R.array.Writing_Part8c, R.array.Writing_Part8d, R.array.Writing_Part8e, R.array.Writing_Part8f, R.array.Writing_Part8g);
    }
}
