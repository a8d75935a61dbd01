/*
 * Task 1 Part 31 screen: passes its title and the Part31 a, b and c array resources up to
 * Task1_PartActivity unchanged.
 */
package syrario.com.materialDesign.TaskList.Task1_Activity2;

import syrario.com.materialDesign.R;
import syrario.com.materialDesign.TaskList.Task1_Activity.Task1_PartActivity;

public class Task1_Part31 extends Task1_PartActivity {
    public Task1_Part31() {
        super("Task 1 Part 31", R.array.Task1_Part31a, R.array.Task1_Part31b, R.array.Task1_Part31c);
    }
}
