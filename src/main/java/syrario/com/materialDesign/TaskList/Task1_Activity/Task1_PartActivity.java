package syrario.com.materialDesign.TaskList.Task1_Activity;

import android.widget.BaseAdapter;

import syrario.com.materialDesign.PartScreen;

/**
 * A Writing Task 1 screen: names, button labels and descriptions, shown by Task1Adapter.
 */
public class Task1_PartActivity extends PartScreen {
    /**
     * Protected, so only subclasses supply the title and the three array resources.
     */
    protected Task1_PartActivity(String title, int names, int buttonLabels, int descriptions) {
        super(title, names, buttonLabels, descriptions);
    }

    @Override
    protected BaseAdapter adapter(String[][] a) {
        // a[0], a[1] and a[2] follow the constructor order; img comes from PartScreen.
        return new Task1Adapter(this, a[0], a[1], a[2], img);
    }
}
