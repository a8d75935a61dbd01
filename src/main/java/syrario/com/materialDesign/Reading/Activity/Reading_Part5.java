/*
 * Reading screen: Reading_Part5 arrays a and b give descriptions and button texts.
 */
package syrario.com.materialDesign.Reading.Activity;

import syrario.com.materialDesign.R;

public class Reading_Part5 extends Reading_PartActivity {
    public Reading_Part5() {
        super("Reading Part 5", R.array.Reading_Part5a, R.array.Reading_Part5b);
    }
}
