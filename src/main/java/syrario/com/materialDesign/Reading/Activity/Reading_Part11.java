/*
 * Reading screen: Reading_Part11 arrays a and b give descriptions and button texts.
 */
package syrario.com.materialDesign.Reading.Activity;

import syrario.com.materialDesign.R;

public class Reading_Part11 extends Reading_PartActivity {
    public Reading_Part11() {
        super("Reading Part 11", R.array.Reading_Part11a, R.array.Reading_Part11b);
    }
}
