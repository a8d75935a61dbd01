/*
 * Reading screen: Reading_Part7 arrays a and b give descriptions and button texts.
 */
package syrario.com.materialDesign.Reading.Activity;

import syrario.com.materialDesign.R;

public class Reading_Part7 extends Reading_PartActivity {
    public Reading_Part7() {
        super("Reading Part 7", R.array.Reading_Part7a, R.array.Reading_Part7b);
    }
}
