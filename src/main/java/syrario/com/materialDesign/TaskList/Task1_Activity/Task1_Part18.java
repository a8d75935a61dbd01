/*
 * Task 1 screen: its title plus Task1_Part18 arrays a, b and c go to Task1_PartActivity.
 */
package syrario.com.materialDesign.TaskList.Task1_Activity;

import syrario.com.materialDesign.R;

public class Task1_Part18 extends Task1_PartActivity {
    public Task1_Part18() {
        super("Task 1 Part 18", R.array.Task1_Part18a, R.array.Task1_Part18b, R.array.Task1_Part18c);
    }
}
