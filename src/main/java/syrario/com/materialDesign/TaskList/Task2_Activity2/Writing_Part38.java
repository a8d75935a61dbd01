/*
 * Essay Part 38 screen: shares Writing_PartActivity with the Cue Card screens, differing only in
 * its title and the seven Part38 array resources a to g.
 */
package syrario.com.materialDesign.TaskList.Task2_Activity2;

import syrario.com.materialDesign.R;
import syrario.com.materialDesign.TaskList.Task2_Activity.Writing_PartActivity;

public class Writing_Part38 extends Writing_PartActivity {
    public Writing_Part38() {
        super("Essay Part 38", R.array.Writing_Part38a, R.array.Writing_Part38b, R.array.Writing_Part38c, R.array.Writing_Part38d, R.array.Writing_Part38e, R.array.Writing_Part38f, R.array.Writing_Part38g);
    }
}
