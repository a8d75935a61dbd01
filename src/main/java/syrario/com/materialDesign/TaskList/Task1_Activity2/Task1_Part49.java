/*
 * Task 1 Part 49 screen: passes its title and the Part49 a, b and c array resources up to
 * Task1_PartActivity unchanged.
 */
package syrario.com.materialDesign.TaskList.Task1_Activity2;

import syrario.com.materialDesign.R;
import syrario.com.materialDesign.TaskList.Task1_Activity.Task1_PartActivity;

public class Task1_Part49 extends Task1_PartActivity {
    public Task1_Part49() {
        super("Task 1 Part 49", R.array.Task1_Part49a, R.array.Task1_Part49b, R.array.Task1_Part49c);
    }
}
