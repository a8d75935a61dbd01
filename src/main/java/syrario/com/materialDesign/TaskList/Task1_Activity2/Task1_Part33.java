/*
 * Task 1 Part 33 screen: passes its title and the Part33 a, b and c array resources up to
 * Task1_PartActivity unchanged.
 */
package syrario.com.materialDesign.TaskList.Task1_Activity2;

import syrario.com.materialDesign.R;
import syrario.com.materialDesign.TaskList.Task1_Activity.Task1_PartActivity;

public class Task1_Part33 extends Task1_PartActivity {
    public Task1_Part33() {
        super("Task 1 Part 33", R.array.Task1_Part33a, R.array.Task1_Part33b, R.array.Task1_Part33c);
    }
}
