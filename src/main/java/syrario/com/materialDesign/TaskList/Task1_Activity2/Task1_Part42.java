/*
 * Task 1 Part 42 screen: passes its title and the Part42 a, b and c array resources up to
 * Task1_PartActivity unchanged.
 */
package syrario.com.materialDesign.TaskList.Task1_Activity2;

import syrario.com.materialDesign.R;
import syrario.com.materialDesign.TaskList.Task1_Activity.Task1_PartActivity;

public class Task1_Part42 extends Task1_PartActivity {
    public Task1_Part42() {
        super("Task 1 Part 42", R.array.Task1_Part42a, R.array.Task1_Part42b, R.array.Task1_Part42c);
    }
}
