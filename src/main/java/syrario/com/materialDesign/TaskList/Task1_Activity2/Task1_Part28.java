/*
 * Task 1 Part 28 screen: passes its title and the Part28 a, b and c array resources up to
 * Task1_PartActivity unchanged.
 */
package syrario.com.materialDesign.TaskList.Task1_Activity2;

import syrario.com.materialDesign.R;
import syrario.com.materialDesign.TaskList.Task1_Activity.Task1_PartActivity;

public class Task1_Part28 extends Task1_PartActivity {
    public Task1_Part28() {
        super("Task 1 Part 28", R.array.Task1_Part28a, R.array.Task1_Part28b, R.array.Task1_Part28c);
    }
}
