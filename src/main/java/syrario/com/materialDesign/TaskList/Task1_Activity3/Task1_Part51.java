/*
 * Task 1 Part 51 screen, in its own package but built on Task1_PartActivity with the Part51 a, b
 * and c array resources.
 */
package syrario.com.materialDesign.TaskList.Task1_Activity3;

import syrario.com.materialDesign.R;
import syrario.com.materialDesign.TaskList.Task1_Activity.Task1_PartActivity;

public class Task1_Part51 extends Task1_PartActivity {
    public Task1_Part51() {
        super("Task 1 Part 51", R.array.Task1_Part51a, R.array.Task1_Part51b, R.array.Task1_Part51c);
    }
}
