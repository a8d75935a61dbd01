/*
 * Practice screen: Practice_Part9 arrays a, b and c become titles, descriptions and button labels.
 */
package syrario.com.materialDesign.Practice.Activity;

import syrario.com.materialDesign.R;

public class Practice_Part9 extends Practice_PartActivity {
    public Practice_Part9() {
        super("Practice Part 9", R.array.Practice_Part9a, R.array.Practice_Part9b, R.array.Practice_Part9c);
    }
}
