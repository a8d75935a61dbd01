/*
 * Reading screen: Reading_Part12 arrays a and b give descriptions and button texts.
 */
package syrario.com.materialDesign.Reading.Activity;

import syrario.com.materialDesign.R;

public class Reading_Part12 extends Reading_PartActivity {
    public Reading_Part12() {
        super("Reading Part 12", R.array.Reading_Part12a, R.array.Reading_Part12b);
    }
}
