/*
 * Task 1 Part 32 screen: passes its title and the Part32 a, b and c array resources up to
 * Task1_PartActivity unchanged.
 */
package syrario.com.materialDesign.TaskList.Task1_Activity2;

import syrario.com.materialDesign.R;
import syrario.com.materialDesign.TaskList.Task1_Activity.Task1_PartActivity;

public class Task1_Part32 extends Task1_PartActivity {
    public Task1_Part32() {
        super("Task 1 Part 32", R.array.Task1_Part32a, R.array.Task1_Part32b, R.array.Task1_Part32c);
    }
}
