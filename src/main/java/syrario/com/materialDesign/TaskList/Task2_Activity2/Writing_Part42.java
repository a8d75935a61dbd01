/*
 * Essay Part 42 screen: shares Writing_PartActivity with the Cue Card screens, differing only in
 * its title and the seven Part42 array resources a to g.
 */
package syrario.com.materialDesign.TaskList.Task2_Activity2;

import syrario.com.materialDesign.R;
import syrario.com.materialDesign.TaskList.Task2_Activity.Writing_PartActivity;

public class Writing_Part42 extends Writing_PartActivity {
    public Writing_Part42() {
        super("Essay Part 42", R.array.Writing_Part42a, R.array.Writing_Part42b, R.array.Writing_Part42c, R.array.Writing_Part42d, R.array.Writing_Part42e, R.array.Writing_Part42f, R.array.Writing_Part42g);
    }
}
