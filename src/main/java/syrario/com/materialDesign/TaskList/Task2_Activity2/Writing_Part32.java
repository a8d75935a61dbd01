/*
 * Essay Part 32 screen: shares Writing_PartActivity with the Cue Card screens, differing only in
 * its title and the seven Part32 array resources a to g.
 */
package syrario.com.materialDesign.TaskList.Task2_Activity2;

import syrario.com.materialDesign.R;
import syrario.com.materialDesign.TaskList.Task2_Activity.Writing_PartActivity;

public class Writing_Part32 extends Writing_PartActivity {
    public Writing_Part32() {
        super("Essay Part 32", R.array.Writing_Part32a, R.array.Writing_Part32b, R.array.Writing_Part32c, R.array.Writing_Part32d, R.array.Writing_Part32e, R.array.Writing_Part32f, R.array.Writing_Part32g);
    }
}
