/*
 * Practice screen: Practice_Part1 arrays a, b and c become titles, descriptions and button labels.
 */
package syrario.com.materialDesign.Practice.Activity;

import syrario.com.materialDesign.R;

public class Practice_Part1 extends Practice_PartActivity {
    public Practice_Part1() {
        super("Practice Part 1", R.array.Practice_Part1a, R.array.Practice_Part1b, R.array.Practice_Part1c);
    }
}
