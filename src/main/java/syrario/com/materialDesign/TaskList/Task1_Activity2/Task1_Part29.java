/*
 * Task 1 Part 29 screen: passes its title and the Part29 a, b and c array resources up to
 * Task1_PartActivity unchanged.
 */
package syrario.com.materialDesign.TaskList.Task1_Activity2;

import syrario.com.materialDesign.R;
import syrario.com.materialDesign.TaskList.Task1_Activity.Task1_PartActivity;

public class Task1_Part29 extends Task1_PartActivity {
    public Task1_Part29() {
        super("Task 1 Part 29", R.array.Task1_Part29a, R.array.Task1_Part29b, R.array.Task1_Part29c);
    }
}
