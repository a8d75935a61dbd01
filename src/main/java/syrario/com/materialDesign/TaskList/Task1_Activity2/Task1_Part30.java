/*
 * Task 1 Part 30 screen: passes its title and the Part30 a, b and c array resources up to
 * Task1_PartActivity unchanged.
 */
package syrario.com.materialDesign.TaskList.Task1_Activity2;

import syrario.com.materialDesign.R;
import syrario.com.materialDesign.TaskList.Task1_Activity.Task1_PartActivity;

public class Task1_Part30 extends Task1_PartActivity {
    public Task1_Part30() {
        super("Task 1 Part 30", R.array.Task1_Part30a, R.array.Task1_Part30b, R.array.Task1_Part30c);
    }
}
