/*
 * Task 1 Part 50 screen: passes its title and the Part50 a, b and c array resources up to
 * Task1_PartActivity unchanged.
 */
package syrario.com.materialDesign.TaskList.Task1_Activity2;

import syrario.com.materialDesign.R;
import syrario.com.materialDesign.TaskList.Task1_Activity.Task1_PartActivity;

public class Task1_Part50 extends Task1_PartActivity {
    public Task1_Part50() {
        super("Task 1 Part 50", R.array.Task1_Part50a, R.array.Task1_Part50b, R.array.Task1_Part50c);
    }
}
