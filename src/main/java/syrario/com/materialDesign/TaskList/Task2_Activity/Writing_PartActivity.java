/*
 * Subclasses pass a title and seven array resource ids to PartScreen, and adapter(a) hands a[0] to
 * a[6] plus img to WritingSampleAdapter.
 */
package syrario.com.materialDesign.TaskList.Task2_Activity;

import android.widget.BaseAdapter;

import syrario.com.materialDesign.PartScreen;

/**
 * A writing sample screen: the seven arrays WritingSampleAdapter takes, in its argument order.
 */
public class Writing_PartActivity extends PartScreen {
    protected Writing_PartActivity(String title, int titles, int labels, int descriptions, int notes, int hints,
                                   int firstActions, int secondActions) {
        super(title, titles, labels, descriptions, notes, hints, firstActions, secondActions);
    }

    @Override
    protected BaseAdapter adapter(String[][] a) {
        // Reads exactly seven entries of a, so a shorter array throws
        // ArrayIndexOutOfBoundsException.
        return new WritingSampleAdapter(this, a[0], a[1], a[2], a[3], a[4], a[5], a[6], img);
    }
}
