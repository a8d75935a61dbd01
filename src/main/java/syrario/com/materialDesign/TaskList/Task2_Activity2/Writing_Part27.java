/*
 * Essay Part 27 screen: shares Writing_PartActivity with the Cue Card screens, differing only in
 * its title and the seven Part27 array resources a to g.
 */
package syrario.com.materialDesign.TaskList.Task2_Activity2;

import syrario.com.materialDesign.R;
import syrario.com.materialDesign.TaskList.Task2_Activity.Writing_PartActivity;

public class Writing_Part27 extends Writing_PartActivity {
    public Writing_Part27() {
        super("Essay Part 27", R.array.Writing_Part27a, R.array.Writing_Part27b, R.array.Writing_Part27c, R.array.Writing_Part27d, R.array.Writing_Part27e, R.array.Writing_Part27f, R.array.Writing_Part27g);
    }
}
