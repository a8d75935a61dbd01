/*
 * Essay Part 44 screen: shares Writing_PartActivity with the Cue Card screens, differing only in
 * its title and the seven Part44 array resources a to g.
 */
package syrario.com.materialDesign.TaskList.Task2_Activity2;

import syrario.com.materialDesign.R;
import syrario.com.materialDesign.TaskList.Task2_Activity.Writing_PartActivity;

public class Writing_Part44 extends Writing_PartActivity {
    public Writing_Part44() {
        super("Essay Part 44", R.array.Writing_Part44a, R.array.Writing_Part44b, R.array.Writing_Part44c, R.array.Writing_Part44d, R.array.Writing_Part44e, R.array.Writing_Part44f, R.array.Writing_Part44g);
    }
}
