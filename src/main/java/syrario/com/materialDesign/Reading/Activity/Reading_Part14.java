/*
 * Reading screen: Reading_Part14 arrays a and b give descriptions and button texts.
 */
package syrario.com.materialDesign.Reading.Activity;

import syrario.com.materialDesign.R;

public class Reading_Part14 extends Reading_PartActivity {
    public Reading_Part14() {
        super("Reading Part 14", R.array.Reading_Part14a, R.array.Reading_Part14b);
    }
}
