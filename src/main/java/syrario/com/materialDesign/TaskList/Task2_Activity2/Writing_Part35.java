/*
 * Essay Part 35 screen: shares Writing_PartActivity with the Cue Card screens, differing only in
 * its title and the seven Part35 array resources a to g.
 */
package syrario.com.materialDesign.TaskList.Task2_Activity2;

import syrario.com.materialDesign.R;
import syrario.com.materialDesign.TaskList.Task2_Activity.Writing_PartActivity;

public class Writing_Part35 extends Writing_PartActivity {
    public Writing_Part35() {
        super("Essay Part 35", R.array.Writing_Part35a, R.array.Writing_Part35b, R.array.Writing_Part35c, R.array.Writing_Part35d, R.array.Writing_Part35e, R.array.Writing_Part35f, R.array.Writing_Part35g);
    }
}
