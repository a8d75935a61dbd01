/*
 * Gives Writing_PartActivity the title "Essay Part 51" and seven string-array resources, suffixed
 * a through g, in that order; this class adds no behaviour.
 */
package syrario.com.materialDesign.TaskList.Task2_Activity3;

import syrario.com.materialDesign.R;
import syrario.com.materialDesign.TaskList.Task2_Activity.Writing_PartActivity;

public class Writing_Part51 extends Writing_PartActivity {
    public Writing_Part51() {
        super("Essay Part 51", R.array.Writing_Part51a, R.array.Writing_Part51b, R.array.Writing_Part51c, R.array.Writing_Part51d, R.array.Writing_Part51e, R.array.Writing_Part51f, R.array.Writing_Part51g);
    }
}
