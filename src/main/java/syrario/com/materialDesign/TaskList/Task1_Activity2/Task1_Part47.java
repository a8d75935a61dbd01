/*
 * Task 1 Part 47 screen: passes its title and the Part47 a, b and c array resources up to
 * Task1_PartActivity unchanged.
 */
package syrario.com.materialDesign.TaskList.Task1_Activity2;

import syrario.com.materialDesign.R;
import syrario.com.materialDesign.TaskList.Task1_Activity.Task1_PartActivity;

public class Task1_Part47 extends Task1_PartActivity {
    public Task1_Part47() {
        super("Task 1 Part 47", R.array.Task1_Part47a, R.array.Task1_Part47b, R.array.Task1_Part47c);
    }
}
