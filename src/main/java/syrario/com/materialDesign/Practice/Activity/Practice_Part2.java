/*
 * Practice screen: Practice_Part2 arrays a, b and c become titles, descriptions and button labels.
 */
package syrario.com.materialDesign.Practice.Activity;

import syrario.com.materialDesign.R;

public class Practice_Part2 extends Practice_PartActivity {
    public Practice_Part2() {
        super("Practice Part 2", R.array.Practice_Part2a, R.array.Practice_Part2b, R.array.Practice_Part2c);
    }
}
