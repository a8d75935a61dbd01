/*
 * Essay Part 30 screen: shares Writing_PartActivity with the Cue Card screens, differing only in
 * its title and the seven Part30 array resources a to g.
 */
package syrario.com.materialDesign.TaskList.Task2_Activity2;

import syrario.com.materialDesign.R;
import syrario.com.materialDesign.TaskList.Task2_Activity.Writing_PartActivity;

public class Writing_Part30 extends Writing_PartActivity {
    public Writing_Part30() {
        super("Essay Part 30", R.array.Writing_Part30a, R.array.Writing_Part30b, R.array.Writing_Part30c, R.array.Writing_Part30d, R.array.Writing_Part30e, R.array.Writing_Part30f, R.array.Writing_Part30g);
    }
}
