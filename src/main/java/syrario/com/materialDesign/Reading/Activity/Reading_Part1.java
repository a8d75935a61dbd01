/*
 * Reading screen: Reading_Part1 arrays a and b give descriptions and button texts.
 */
package syrario.com.materialDesign.Reading.Activity;

import syrario.com.materialDesign.R;

public class Reading_Part1 extends Reading_PartActivity {
    public Reading_Part1() {
        super("Reading Part 1", R.array.Reading_Part1a, R.array.Reading_Part1b);
    }
}
