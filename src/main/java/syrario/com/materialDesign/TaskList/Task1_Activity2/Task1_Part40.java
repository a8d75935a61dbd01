/*
 * Task 1 Part 40 screen: passes its title and the Part40 a, b and c array resources up to
 * Task1_PartActivity unchanged.
 */
package syrario.com.materialDesign.TaskList.Task1_Activity2;

import syrario.com.materialDesign.R;
import syrario.com.materialDesign.TaskList.Task1_Activity.Task1_PartActivity;

public class Task1_Part40 extends Task1_PartActivity {
    public Task1_Part40() {
        super("Task 1 Part 40", R.array.Task1_Part40a, R.array.Task1_Part40b, R.array.Task1_Part40c);
    }
}
