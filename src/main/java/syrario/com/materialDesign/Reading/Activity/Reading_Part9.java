/*
 * Reading screen: Reading_Part9 arrays a and b give descriptions and button texts.
 */
package syrario.com.materialDesign.Reading.Activity;

import syrario.com.materialDesign.R;

public class Reading_Part9 extends Reading_PartActivity {
    public Reading_Part9() {
        super("Reading Part 9", R.array.Reading_Part9a, R.array.Reading_Part9b);
    }
}
