/*
 * Essay Part 34 screen: shares Writing_PartActivity with the Cue Card screens, differing only in
 * its title and the seven Part34 array resources a to g.
 */
package syrario.com.materialDesign.TaskList.Task2_Activity2;

import syrario.com.materialDesign.R;
import syrario.com.materialDesign.TaskList.Task2_Activity.Writing_PartActivity;

public class Writing_Part34 extends Writing_PartActivity {
    public Writing_Part34() {
        super("Essay Part 34", R.array.Writing_Part34a, R.array.Writing_Part34b, R.array.Writing_Part34c, R.array.Writing_Part34d, R.array.Writing_Part34e, R.array.Writing_Part34f, R.array.Writing_Part34g);
    }
}
