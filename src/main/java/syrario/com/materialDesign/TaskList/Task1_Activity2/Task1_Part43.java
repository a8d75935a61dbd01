/*
 * Task 1 Part 43 screen: passes its title and the Part43 a, b and c array resources up to
 * Task1_PartActivity unchanged.
 */
package syrario.com.materialDesign.TaskList.Task1_Activity2;

import syrario.com.materialDesign.R;
import syrario.com.materialDesign.TaskList.Task1_Activity.Task1_PartActivity;

public class Task1_Part43 extends Task1_PartActivity {
    public Task1_Part43() {
        super("Task 1 Part 43", R.array.Task1_Part43a, R.array.Task1_Part43b, R.array.Task1_Part43c);
    }
}
