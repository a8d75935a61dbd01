/*
 * Task 1 Part 37 screen: passes its title and the Part37 a, b and c array resources up to
 * Task1_PartActivity unchanged.
 */
package syrario.com.materialDesign.TaskList.Task1_Activity2;

import syrario.com.materialDesign.R;
import syrario.com.materialDesign.TaskList.Task1_Activity.Task1_PartActivity;

public class Task1_Part37 extends Task1_PartActivity {
    public Task1_Part37() {
        super("Task 1 Part 37", R.array.Task1_Part37a, R.array.Task1_Part37b, R.array.Task1_Part37c);
    }
}
