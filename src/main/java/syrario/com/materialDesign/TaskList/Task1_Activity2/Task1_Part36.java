/*
 * Task 1 Part 36 screen: passes its title and the Part36 a, b and c array resources up to
 * Task1_PartActivity unchanged.
 */
package syrario.com.materialDesign.TaskList.Task1_Activity2;

import syrario.com.materialDesign.R;
import syrario.com.materialDesign.TaskList.Task1_Activity.Task1_PartActivity;

public class Task1_Part36 extends Task1_PartActivity {
    public Task1_Part36() {
        super("Task 1 Part 36", R.array.Task1_Part36a, R.array.Task1_Part36b, R.array.Task1_Part36c);
    }
}
