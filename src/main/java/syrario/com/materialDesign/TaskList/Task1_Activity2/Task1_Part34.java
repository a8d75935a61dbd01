/*
 * Task 1 Part 34 screen: passes its title and the Part34 a, b and c array resources up to
 * Task1_PartActivity unchanged.
 */
package syrario.com.materialDesign.TaskList.Task1_Activity2;

import syrario.com.materialDesign.R;
import syrario.com.materialDesign.TaskList.Task1_Activity.Task1_PartActivity;

public class Task1_Part34 extends Task1_PartActivity {
    public Task1_Part34() {
        super("Task 1 Part 34", R.array.Task1_Part34a, R.array.Task1_Part34b, R.array.Task1_Part34c);
    }
}
