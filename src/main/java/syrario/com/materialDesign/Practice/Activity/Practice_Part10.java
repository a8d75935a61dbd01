/*
 * Practice screen: Practice_Part10 arrays a, b and c become titles, descriptions and button
 * labels.
 */
package syrario.com.materialDesign.Practice.Activity;

import syrario.com.materialDesign.R;

public class Practice_Part10 extends Practice_PartActivity {
    public Practice_Part10() {
        super("Practice Part 10", R.array.Practice_Part10a, R.array.Practice_Part10b, R.array.Practice_Part10c);
    }
}
