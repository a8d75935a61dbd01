/*
 * Reading screen: Reading_Part3 arrays a and b give descriptions and button texts.
 */
package syrario.com.materialDesign.Reading.Activity;

import syrario.com.materialDesign.R;

public class Reading_Part3 extends Reading_PartActivity {
    public Reading_Part3() {
        super("Reading Part 3", R.array.Reading_Part3a, R.array.Reading_Part3b);
    }
}
