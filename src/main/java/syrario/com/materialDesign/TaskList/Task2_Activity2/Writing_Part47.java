/*
 * Gives Writing_PartActivity the title "Essay Part 47" and seven string-array resources, suffixed
 * a through g, in that order; this class adds no behaviour.
 */
package syrario.com.materialDesign.TaskList.Task2_Activity2;

import syrario.com.materialDesign.R;
import syrario.com.materialDesign.TaskList.Task2_Activity.Writing_PartActivity;

public class Writing_Part47 extends Writing_PartActivity {
    public Writing_Part47() {
        super("Essay Part 47", R.array.Writing_Part47a, R.array.Writing_Part47b, R.array.Writing_Part47c, R.array.Writing_Part47d, R.array.Writing_Part47e, R.array.Writing_Part47f, R.array.Writing_Part47g);
    }
}
