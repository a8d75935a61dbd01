/*
 * Practice screen: Practice_Part15 arrays a, b and c become titles, descriptions and button
 * labels.
 */
package syrario.com.materialDesign.Practice.Activity;

import syrario.com.materialDesign.R;

public class Practice_Part15 extends Practice_PartActivity {
    public Practice_Part15() {
        super("Practice Part 15", R.array.Practice_Part15a, R.array.Practice_Part15b, R.array.Practice_Part15c);
    }
}
