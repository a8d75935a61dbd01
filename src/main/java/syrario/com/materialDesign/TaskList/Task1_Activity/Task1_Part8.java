/*
 * Task 1 Part 8 screen: hands its title and three array resources to Task1_PartActivity.
 */
package syrario.com.materialDesign.TaskList.Task1_Activity;

import syrario.com.materialDesign.R;

public class Task1_Part8 extends Task1_PartActivity {
    public Task1_Part8() {
        super("Task 1 Part 8", R.array.Task1_Part8a, R.array.Task1_Part8b, R.array.Task1_Part8c);
    }
}
