/*
 * Gives Writing_PartActivity the title "Essay Part 49" and seven string-array resources, suffixed
 * a through g, in that order; this class adds no behaviour.
 */
package syrario.com.materialDesign.TaskList.Task2_Activity2;

import syrario.com.materialDesign.R;
import syrario.com.materialDesign.TaskList.Task2_Activity.Writing_PartActivity;

public class Writing_Part49 extends Writing_PartActivity {
    public Writing_Part49() {
        super("Essay Part 49", R.array.Writing_Part49a, R.array.Writing_Part49b, R.array.Writing_Part49c, R.array.Writing_Part49d, R.array.Writing_Part49e, R.array.Writing_Part49f, R.array.Writing_Part49g);
    }
}
