/*
 * Practice screen: Practice_Part8 arrays a, b and c become titles, descriptions and button labels.
 */
package syrario.com.materialDesign.Practice.Activity;

import syrario.com.materialDesign.R;

public class Practice_Part8 extends Practice_PartActivity {
    public Practice_Part8() {
        super("Practice Part 8", R.array.Practice_Part8a, R.array.Practice_Part8b, R.array.Practice_Part8c);
    }
}
