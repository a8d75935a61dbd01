/*
 * Reading screen: Reading_Part15 arrays a and b give descriptions and button texts.
 */
package syrario.com.materialDesign.Reading.Activity;

import syrario.com.materialDesign.R;

public class Reading_Part15 extends Reading_PartActivity {
    public Reading_Part15() {
        super("Reading Part 15", R.array.Reading_Part15a, R.array.Reading_Part15b);
    }
}
