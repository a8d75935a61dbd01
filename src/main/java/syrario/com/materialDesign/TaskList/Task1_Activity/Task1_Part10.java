/*
 * Task 1 screen: its title plus Task1_Part10 arrays a, b and c go to Task1_PartActivity.
 */
package syrario.com.materialDesign.TaskList.Task1_Activity;

import syrario.com.materialDesign.R;

public class Task1_Part10 extends Task1_PartActivity {
    public Task1_Part10() {
        super("Task 1 Part 10", R.array.Task1_Part10a, R.array.Task1_Part10b, R.array.Task1_Part10c);
    }
}
