/*
 * Reading screen: Reading_Part4 arrays a and b give descriptions and button texts.
 */
package syrario.com.materialDesign.Reading.Activity;

import syrario.com.materialDesign.R;

public class Reading_Part4 extends Reading_PartActivity {
    public Reading_Part4() {
        super("Reading Part 4", R.array.Reading_Part4a, R.array.Reading_Part4b);
    }
}
