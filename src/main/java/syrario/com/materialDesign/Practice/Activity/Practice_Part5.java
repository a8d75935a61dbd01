/*
 * Practice screen: Practice_Part5 arrays a, b and c become titles, descriptions and button labels.
 */
package syrario.com.materialDesign.Practice.Activity;

import syrario.com.materialDesign.R;

public class Practice_Part5 extends Practice_PartActivity {
    public Practice_Part5() {
        super("Practice Part 5", R.array.Practice_Part5a, R.array.Practice_Part5b, R.array.Practice_Part5c);
    }
}
