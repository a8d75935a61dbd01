/*
 * Task 1 Part 44 screen: passes its title and the Part44 a, b and c array resources up to
 * Task1_PartActivity unchanged.
 */
package syrario.com.materialDesign.TaskList.Task1_Activity2;

import syrario.com.materialDesign.R;
import syrario.com.materialDesign.TaskList.Task1_Activity.Task1_PartActivity;

public class Task1_Part44 extends Task1_PartActivity {
    public Task1_Part44() {
        super("Task 1 Part 44", R.array.Task1_Part44a, R.array.Task1_Part44b, R.array.Task1_Part44c);
    }
}
