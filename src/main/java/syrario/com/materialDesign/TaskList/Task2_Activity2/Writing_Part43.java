/*
 * Essay Part 43 screen: shares Writing_PartActivity with the Cue Card screens, differing only in
 * its title and the seven Part43 array resources a to g.
 */
package syrario.com.materialDesign.TaskList.Task2_Activity2;

import syrario.com.materialDesign.R;
import syrario.com.materialDesign.TaskList.Task2_Activity.Writing_PartActivity;

public class Writing_Part43 extends Writing_PartActivity {
    public Writing_Part43() {
        super("Essay Part 43", R.array.Writing_Part43a, R.array.Writing_Part43b, R.array.Writing_Part43c, R.array.Writing_Part43d, R.array.Writing_Part43e, R.array.Writing_Part43f, R.array.Writing_Part43g);
    }
}
