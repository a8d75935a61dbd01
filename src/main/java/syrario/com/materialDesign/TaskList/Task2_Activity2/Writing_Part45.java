/*
 * Essay Part 45 screen: shares Writing_PartActivity with the Cue Card screens, differing only in
 * its title and the seven Part45 array resources a to g.
 */
package syrario.com.materialDesign.TaskList.Task2_Activity2;

import syrario.com.materialDesign.R;
import syrario.com.materialDesign.TaskList.Task2_Activity.Writing_PartActivity;

public class Writing_Part45 extends Writing_PartActivity {
    public Writing_Part45() {
        super("Essay Part 45", R.array.Writing_Part45a, R.array.Writing_Part45b, R.array.Writing_Part45c, R.array.Writing_Part45d, R.array.Writing_Part45e, R.array.Writing_Part45f, R.array.Writing_Part45g);
    }
}
