/*
 * Task 1 Part 27 screen: passes its title and the Part27 a, b and c array resources up to
 * Task1_PartActivity unchanged.
 */
package syrario.com.materialDesign.TaskList.Task1_Activity2;

import syrario.com.materialDesign.R;
import syrario.com.materialDesign.TaskList.Task1_Activity.Task1_PartActivity;

public class Task1_Part27 extends Task1_PartActivity {
    public Task1_Part27() {
        super("Task 1 Part 27", R.array.Task1_Part27a, R.array.Task1_Part27b, R.array.Task1_Part27c);
    }
}
