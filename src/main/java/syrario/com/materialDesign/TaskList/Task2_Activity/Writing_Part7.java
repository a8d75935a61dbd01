/*
 * Cue Card Part 7 screen: supplies its title and the seven Part7 array resources, a to g, to
 * Writing_PartActivity.
 */
package syrario.com.materialDesign.TaskList.Task2_Activity;

import syrario.com.materialDesign.R;

public class Writing_Part7 extends Writing_PartActivity {
    public Writing_Part7() {
        super("Cue Card Part 7", R.array.Writing_Part7a, R.array.Writing_Part7b, R.array.Writing_Part7c, R.array.Writing_Part7d, R.array.Writing_Part7e, R.array.Writing_Part7f, R.array.Writing_Part7g);
    }
}
