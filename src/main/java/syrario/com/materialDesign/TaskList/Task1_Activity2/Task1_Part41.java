/*
 * Task 1 Part 41 screen: passes its title and the Part41 a, b and c array resources up to
 * Task1_PartActivity unchanged.
 */
package syrario.com.materialDesign.TaskList.Task1_Activity2;

import syrario.com.materialDesign.R;
import syrario.com.materialDesign.TaskList.Task1_Activity.Task1_PartActivity;

public class Task1_Part41 extends Task1_PartActivity {
    public Task1_Part41() {
        super("Task 1 Part 41", R.array.Task1_Part41a, R.array.Task1_Part41b, R.array.Task1_Part41c);
    }
}
