/*
 * Essay Part 29 screen: shares Writing_PartActivity with the Cue Card screens, differing only in
 * its title and the seven Part29 array resources a to g.
 */
package syrario.com.materialDesign.TaskList.Task2_Activity2;

import syrario.com.materialDesign.R;
import syrario.com.materialDesign.TaskList.Task2_Activity.Writing_PartActivity;

public class Writing_Part29 extends Writing_PartActivity {
    public Writing_Part29() {
        super("Essay Part 29", R.array.Writing_Part29a, R.array.Writing_Part29b, R.array.Writing_Part29c, R.array.Writing_Part29d, R.array.Writing_Part29e, R.array.Writing_Part29f, R.array.Writing_Part29g);
    }
}
