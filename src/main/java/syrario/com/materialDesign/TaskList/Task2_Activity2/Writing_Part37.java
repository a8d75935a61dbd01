/*
 * Essay Part 37 screen: shares Writing_PartActivity with the Cue Card screens, differing only in
 * its title and the seven Part37 array resources a to g.
 */
package syrario.com.materialDesign.TaskList.Task2_Activity2;

import syrario.com.materialDesign.R;
import syrario.com.materialDesign.TaskList.Task2_Activity.Writing_PartActivity;

public class Writing_Part37 extends Writing_PartActivity {
    public Writing_Part37() {
        super("Essay Part 37", R.array.Writing_Part37a, R.array.Writing_Part37b, R.array.Writing_Part37c, R.array.Writing_Part37d, R.array.Writing_Part37e, R.array.Writing_Part37f, R.array.Writing_Part37g);
    }
}
