/*
 * Reading screen: Reading_Part2 arrays a and b give descriptions and button texts.
 */
package syrario.com.materialDesign.Reading.Activity;

import syrario.com.materialDesign.R;

public class Reading_Part2 extends Reading_PartActivity {
    public Reading_Part2() {
        super("Reading Part 2", R.array.Reading_Part2a, R.array.Reading_Part2b);
    }
}
