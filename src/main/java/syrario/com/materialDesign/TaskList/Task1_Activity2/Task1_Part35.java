/*
 * Task 1 Part 35 screen: passes its title and the Part35 a, b and c array resources up to
 * Task1_PartActivity unchanged.
 */
package syrario.com.materialDesign.TaskList.Task1_Activity2;

import syrario.com.materialDesign.R;
import syrario.com.materialDesign.TaskList.Task1_Activity.Task1_PartActivity;

public class Task1_Part35 extends Task1_PartActivity {
    public Task1_Part35() {
        super("Task 1 Part 35", R.array.Task1_Part35a, R.array.Task1_Part35b, R.array.Task1_Part35c);
    }
}
