/*
 * Essay Part 26 screen: shares Writing_PartActivity with the Cue Card screens, differing only in
 * its title and the seven Part26 array resources a to g.
 */
package syrario.com.materialDesign.TaskList.Task2_Activity2;

import syrario.com.materialDesign.R;
import syrario.com.materialDesign.TaskList.Task2_Activity.Writing_PartActivity;

public class Writing_Part26 extends Writing_PartActivity {
    public Writing_Part26() {
        super("Essay Part 26", R.array.Writing_Part26a, R.array.Writing_Part26b, R.array.Writing_Part26c, R.array.Writing_Part26d, R.array.Writing_Part26e, R.array.Writing_Part26f, R.array.Writing_Part26g);
    }
}
