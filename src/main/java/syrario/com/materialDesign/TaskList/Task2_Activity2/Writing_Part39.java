/*
 * Essay Part 39 screen: shares Writing_PartActivity with the Cue Card screens, differing only in
 * its title and the seven Part39 array resources a to g.
 */
package syrario.com.materialDesign.TaskList.Task2_Activity2;

import syrario.com.materialDesign.R;
import syrario.com.materialDesign.TaskList.Task2_Activity.Writing_PartActivity;

public class Writing_Part39 extends Writing_PartActivity {
    public Writing_Part39() {
        super("Essay Part 39", R.array.Writing_Part39a, R.array.Writing_Part39b, R.array.Writing_Part39c, R.array.Writing_Part39d, R.array.Writing_Part39e, R.array.Writing_Part39f, R.array.Writing_Part39g);
    }
}
