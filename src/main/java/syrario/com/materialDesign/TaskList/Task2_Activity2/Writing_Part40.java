/*
 * Essay Part 40 screen: shares Writing_PartActivity with the Cue Card screens, differing only in
 * its title and the seven Part40 array resources a to g.
 */
package syrario.com.materialDesign.TaskList.Task2_Activity2;

import syrario.com.materialDesign.R;
import syrario.com.materialDesign.TaskList.Task2_Activity.Writing_PartActivity;

public class Writing_Part40 extends Writing_PartActivity {
    public Writing_Part40() {
        super("Essay Part 40", R.array.Writing_Part40a, R.array.Writing_Part40b, R.array.Writing_Part40c, R.array.Writing_Part40d, R.array.Writing_Part40e, R.array.Writing_Part40f, R.array.Writing_Part40g);
    }
}
