/*
 * Gives Writing_PartActivity the title "Essay Part 50" and seven string-array resources, suffixed
 * a through g, in that order; this class adds no behaviour.
 */
package syrario.com.materialDesign.TaskList.Task2_Activity2;

import syrario.com.materialDesign.R;
import syrario.com.materialDesign.TaskList.Task2_Activity.Writing_PartActivity;

public class Writing_Part50 extends Writing_PartActivity {
    public Writing_Part50() {
        super("Essay Part 50", R.array.Writing_Part50a, R.array.Writing_Part50b, R.array.Writing_Part50c, R.array.Writing_Part50d, R.array.Writing_Part50e, R.array.Writing_Part50f, R.array.Writing_Part50g);
    }
}
