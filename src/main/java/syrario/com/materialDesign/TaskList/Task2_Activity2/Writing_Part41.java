/*
 * Essay Part 41 screen: shares Writing_PartActivity with the Cue Card screens, differing only in
 * its title and the seven Part41 array resources a to g.
 */
package syrario.com.materialDesign.TaskList.Task2_Activity2;

import syrario.com.materialDesign.R;
import syrario.com.materialDesign.TaskList.Task2_Activity.Writing_PartActivity;

public class Writing_Part41 extends Writing_PartActivity {
    public Writing_Part41() {
        super("Essay Part 41", R.array.Writing_Part41a, R.array.Writing_Part41b, R.array.Writing_Part41c, R.array.Writing_Part41d, R.array.Writing_Part41e, R.array.Writing_Part41f, R.array.Writing_Part41g);
    }
}
