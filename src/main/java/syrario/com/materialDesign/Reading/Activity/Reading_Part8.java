/*
 * Reading screen: Reading_Part8 arrays a and b give descriptions and button texts.
 */
package syrario.com.materialDesign.Reading.Activity;

import syrario.com.materialDesign.R;

public class Reading_Part8 extends Reading_PartActivity {
    public Reading_Part8() {
        super("Reading Part 8", R.array.Reading_Part8a, R.array.Reading_Part8b);
    }
}
