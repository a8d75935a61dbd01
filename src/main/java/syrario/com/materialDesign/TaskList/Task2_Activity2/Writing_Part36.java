/*
 * Essay Part 36 screen: shares Writing_PartActivity with the Cue Card screens, differing only in
 * its title and the seven Part36 array resources a to g.
 */
package syrario.com.materialDesign.TaskList.Task2_Activity2;

import syrario.com.materialDesign.R;
import syrario.com.materialDesign.TaskList.Task2_Activity.Writing_PartActivity;

public class Writing_Part36 extends Writing_PartActivity {
    public Writing_Part36() {
        super("Essay Part 36", R.array.Writing_Part36a, R.array.Writing_Part36b, R.array.Writing_Part36c, R.array.Writing_Part36d, R.array.Writing_Part36e, R.array.Writing_Part36f, R.array.Writing_Part36g);
    }
}
