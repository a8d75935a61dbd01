/*
 * Practice screen: Practice_Part4 arrays a, b and c become titles, descriptions and button labels.
 */
package syrario.com.materialDesign.Practice.Activity;

import syrario.com.materialDesign.R;

public class Practice_Part4 extends Practice_PartActivity {
    public Practice_Part4() {
        super("Practice Part 4", R.array.Practice_Part4a, R.array.Practice_Part4b, R.array.Practice_Part4c);
    }
}
