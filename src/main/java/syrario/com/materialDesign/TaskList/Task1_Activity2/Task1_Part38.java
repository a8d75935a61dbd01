/*
 * Task 1 Part 38 screen: passes its title and the Part38 a, b and c array resources up to
 * Task1_PartActivity unchanged.
 */
package syrario.com.materialDesign.TaskList.Task1_Activity2;

import syrario.com.materialDesign.R;
import syrario.com.materialDesign.TaskList.Task1_Activity.Task1_PartActivity;

public class Task1_Part38 extends Task1_PartActivity {
    public Task1_Part38() {
        super("Task 1 Part 38", R.array.Task1_Part38a, R.array.Task1_Part38b, R.array.Task1_Part38c);
    }
}
