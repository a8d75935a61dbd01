/*
 * Cue Card Part 17 screen: supplies its title and the seven Part17 array resources, a to g, to
 * Writing_PartActivity.
 */
package syrario.com.materialDesign.TaskList.Task2_Activity;

import syrario.com.materialDesign.R;

public class Writing_Part17 extends Writing_PartActivity {
    public Writing_Part17() {
        super("Cue Card Part 17", R.array.Writing_Part17a, R.array.Writing_Part17b, R.array.Writing_Part17c, R.array.Writing_Part17d, R.array.Writing_Part17e, R.array.Writing_Part17f, R.array.Writing_Part17g);
    }
}
