/*
 * Task 1 Part 46 screen: passes its title and the Part46 a, b and c array resources up to
 * Task1_PartActivity unchanged.
 */
package syrario.com.materialDesign.TaskList.Task1_Activity2;

import syrario.com.materialDesign.R;
import syrario.com.materialDesign.TaskList.Task1_Activity.Task1_PartActivity;

public class Task1_Part46 extends Task1_PartActivity {
    public Task1_Part46() {
        super("Task 1 Part 46", R.array.Task1_Part46a, R.array.Task1_Part46b, R.array.Task1_Part46c);
    }
}
