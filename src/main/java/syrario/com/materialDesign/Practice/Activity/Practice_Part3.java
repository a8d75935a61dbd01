/*
 * Practice screen: Practice_Part3 arrays a, b and c become titles, descriptions and button labels.
 */
package syrario.com.materialDesign.Practice.Activity;

import syrario.com.materialDesign.R;

public class Practice_Part3 extends Practice_PartActivity {
    public Practice_Part3() {
        super("Practice Part 3", R.array.Practice_Part3a, R.array.Practice_Part3b, R.array.Practice_Part3c);
    }
}
