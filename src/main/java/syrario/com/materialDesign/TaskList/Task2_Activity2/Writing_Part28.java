/*
 * Essay Part 28 screen: shares Writing_PartActivity with the Cue Card screens, differing only in
 * its title and the seven Part28 array resources a to g.
 */
package syrario.com.materialDesign.TaskList.Task2_Activity2;

import syrario.com.materialDesign.R;
import syrario.com.materialDesign.TaskList.Task2_Activity.Writing_PartActivity;

public class Writing_Part28 extends Writing_PartActivity {
    public Writing_Part28() {
        super("Essay Part 28", R.array.Writing_Part28a, R.array.Writing_Part28b, R.array.Writing_Part28c, R.array.Writing_Part28d, R.array.Writing_Part28e, R.array.Writing_Part28f, R.array.Writing_Part28g);
    }
}
