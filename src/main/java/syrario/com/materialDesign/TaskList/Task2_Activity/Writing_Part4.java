/*
 * Cue Card Part 4 screen: supplies its title and the seven Part4 array resources, a to g, to
 * Writing_PartActivity.
 */
package syrario.com.materialDesign.TaskList.Task2_Activity;

import syrario.com.materialDesign.R;

public class Writing_Part4 extends Writing_PartActivity {
    public Writing_Part4() {
        super("Cue Card Part 4", R.array.Writing_Part4a, R.array.Writing_Part4b, R.array.Writing_Part4c, R.array.Writing_Part4d, R.array.Writing_Part4e, R.array.Writing_Part4f, R.array.Writing_Part4g);
    }
}
