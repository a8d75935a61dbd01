/*
 * Practice screen: Practice_Part11 arrays a, b and c become titles, descriptions and button
 * labels.
 */
package syrario.com.materialDesign.Practice.Activity;

import syrario.com.materialDesign.R;

public class Practice_Part11 extends Practice_PartActivity {
    public Practice_Part11() {
        super("Practice Part 11", R.array.Practice_Part11a, R.array.Practice_Part11b, R.array.Practice_Part11c);
    }
}
