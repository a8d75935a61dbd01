/*
 * Essay Part 46 screen: shares Writing_PartActivity with the Cue Card screens, differing only in
 * its title and the seven Part46 array resources a to g.
 */
package syrario.com.materialDesign.TaskList.Task2_Activity2;

import syrario.com.materialDesign.R;
import syrario.com.materialDesign.TaskList.Task2_Activity.Writing_PartActivity;

public class Writing_Part46 extends Writing_PartActivity {
    public Writing_Part46() {
        super("Essay Part 46", R.array.Writing_Part46a, R.array.Writing_Part46b, R.array.Writing_Part46c, R.array.Writing_Part46d, R.array.Writing_Part46e, R.array.Writing_Part46f, R.array.Writing_Part46g);
    }
}
