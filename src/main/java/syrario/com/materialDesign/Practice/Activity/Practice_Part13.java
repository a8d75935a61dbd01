/*
 * Practice screen: Practice_Part13 arrays a, b and c become titles, descriptions and button
 * labels.
 */
package syrario.com.materialDesign.Practice.Activity;

import syrario.com.materialDesign.R;

public class Practice_Part13 extends Practice_PartActivity {
    public Practice_Part13() {
        super("Practice Part 13", R.array.Practice_Part13a, R.array.Practice_Part13b, R.array.Practice_Part13c);
    }
}
