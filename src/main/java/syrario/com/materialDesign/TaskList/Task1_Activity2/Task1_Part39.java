/*
 * Task 1 Part 39 screen: passes its title and the Part39 a, b and c array resources up to
 * Task1_PartActivity unchanged.
 */
package syrario.com.materialDesign.TaskList.Task1_Activity2;

import syrario.com.materialDesign.R;
import syrario.com.materialDesign.TaskList.Task1_Activity.Task1_PartActivity;

public class Task1_Part39 extends Task1_PartActivity {
    public Task1_Part39() {
        super("Task 1 Part 39", R.array.Task1_Part39a, R.array.Task1_Part39b, R.array.Task1_Part39c);
    }
}
