/*
 * Essay Part 31 screen: shares Writing_PartActivity with the Cue Card screens, differing only in
 * its title and the seven Part31 array resources a to g.
 */
package syrario.com.materialDesign.TaskList.Task2_Activity2;

import syrario.com.materialDesign.R;
import syrario.com.materialDesign.TaskList.Task2_Activity.Writing_PartActivity;

public class Writing_Part31 extends Writing_PartActivity {
    public Writing_Part31() {
        super("Essay Part 31", R.array.Writing_Part31a, R.array.Writing_Part31b, R.array.Writing_Part31c, R.array.Writing_Part31d, R.array.Writing_Part31e, R.array.Writing_Part31f, R.array.Writing_Part31g);
    }
}
