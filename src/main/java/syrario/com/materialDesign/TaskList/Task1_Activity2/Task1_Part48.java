/*
 * Task 1 Part 48 screen: passes its title and the Part48 a, b and c array resources up to
 * Task1_PartActivity unchanged.
 */
package syrario.com.materialDesign.TaskList.Task1_Activity2;

import syrario.com.materialDesign.R;
import syrario.com.materialDesign.TaskList.Task1_Activity.Task1_PartActivity;

public class Task1_Part48 extends Task1_PartActivity {
    public Task1_Part48() {
        super("Task 1 Part 48", R.array.Task1_Part48a, R.array.Task1_Part48b, R.array.Task1_Part48c);
    }
}
