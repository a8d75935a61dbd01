/*
 * Reading screen: Reading_Part10 arrays a and b give descriptions and button texts.
 */
package syrario.com.materialDesign.Reading.Activity;

import syrario.com.materialDesign.R;

public class Reading_Part10 extends Reading_PartActivity {
    public Reading_Part10() {
        super("Reading Part 10", R.array.Reading_Part10a, R.array.Reading_Part10b);
    }
}
