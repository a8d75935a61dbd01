/*
 * Task 1 Part 45 screen: passes its title and the Part45 a, b and c array resources up to
 * Task1_PartActivity unchanged.
 */
package syrario.com.materialDesign.TaskList.Task1_Activity2;

import syrario.com.materialDesign.R;
import syrario.com.materialDesign.TaskList.Task1_Activity.Task1_PartActivity;

public class Task1_Part45 extends Task1_PartActivity {
    public Task1_Part45() {
        super("Task 1 Part 45", R.array.Task1_Part45a, R.array.Task1_Part45b, R.array.Task1_Part45c);
    }
}
