/*
 * Reading screen: Reading_Part13 arrays a and b give descriptions and button texts.
 */
package syrario.com.materialDesign.Reading.Activity;

import syrario.com.materialDesign.R;

public class Reading_Part13 extends Reading_PartActivity {
    public Reading_Part13() {
        super("Reading Part 13", R.array.Reading_Part13a, R.array.Reading_Part13b);
    }
}
