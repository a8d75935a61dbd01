/*
 * Essay Part 33 screen: shares Writing_PartActivity with the Cue Card screens, differing only in
 * its title and the seven Part33 array resources a to g.
 */
package syrario.com.materialDesign.TaskList.Task2_Activity2;

import syrario.com.materialDesign.R;
import syrario.com.materialDesign.TaskList.Task2_Activity.Writing_PartActivity;

public class Writing_Part33 extends Writing_PartActivity {
    public Writing_Part33() {
        super("Essay Part 33", R.array.Writing_Part33a, R.array.Writing_Part33b, R.array.Writing_Part33c, R.array.Writing_Part33d, R.array.Writing_Part33e, R.array.Writing_Part33f, R.array.Writing_Part33g);
    }
}
