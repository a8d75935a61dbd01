/*
 * Reading screen: Reading_Part6 arrays a and b give descriptions and button texts.
 */
package syrario.com.materialDesign.Reading.Activity;

import syrario.com.materialDesign.R;

public class Reading_Part6 extends Reading_PartActivity {
    public Reading_Part6() {
        super("Reading Part 6", R.array.Reading_Part6a, R.array.Reading_Part6b);
    }
}
