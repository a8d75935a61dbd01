/*
 * Practice screen: Practice_Part14 arrays a, b and c become titles, descriptions and button
 * labels.
 */
package syrario.com.materialDesign.Practice.Activity;

import syrario.com.materialDesign.R;

public class Practice_Part14 extends Practice_PartActivity {
    public Practice_Part14() {
        super("Practice Part 14", R.array.Practice_Part14a, R.array.Practice_Part14b, R.array.Practice_Part14c);
    }
}
