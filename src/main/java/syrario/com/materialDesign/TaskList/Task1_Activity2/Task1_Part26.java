/*
 * Task 1 Part 26 screen: passes its title and the Part26 a, b and c array resources up to
 * Task1_PartActivity unchanged.
 */
package syrario.com.materialDesign.TaskList.Task1_Activity2;

import syrario.com.materialDesign.R;
import syrario.com.materialDesign.TaskList.Task1_Activity.Task1_PartActivity;

public class Task1_Part26 extends Task1_PartActivity {
    public Task1_Part26() {
        super("Task 1 Part 26", R.array.Task1_Part26a, R.array.Task1_Part26b, R.array.Task1_Part26c);
    }
}
