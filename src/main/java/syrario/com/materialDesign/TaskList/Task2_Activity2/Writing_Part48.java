/*
 * Gives Writing_PartActivity the title "Essay Part 48" and seven string-array resources, suffixed
 * a through g, in that order; this class adds no behaviour.
 */
package syrario.com.materialDesign.TaskList.Task2_Activity2;

import syrario.com.materialDesign.R;
import syrario.com.materialDesign.TaskList.Task2_Activity.Writing_PartActivity;

public class Writing_Part48 extends Writing_PartActivity {
    public Writing_Part48() {
        super("Essay Part 48", R.array.Writing_Part48a, R.array.Writing_Part48b, R.array.Writing_Part48c, R.array.Writing_Part48d, R.array.Writing_Part48e, R.array.Writing_Part48f, R.array.Writing_Part48g);
    }
}
