/*
 * Task 1 Part 9 screen: hands its title and three array resources to Task1_PartActivity.
 */
package syrario.com.materialDesign.TaskList.Task1_Activity;

import syrario.com.materialDesign.R;

public class Task1_Part9 extends Task1_PartActivity {
    public Task1_Part9() {
        super("Task 1 Part 9", R.array.Task1_Part9a, R.array.Task1_Part9b, R.array.Task1_Part9c);
    }
}
