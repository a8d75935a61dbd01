/*
 * Practice screen: Practice_Part6 arrays a, b and c become titles, descriptions and button labels.
 */
package syrario.com.materialDesign.Practice.Activity;

import syrario.com.materialDesign.R;

public class Practice_Part6 extends Practice_PartActivity {
    public Practice_Part6() {
        super("Practice Part 6", R.array.Practice_Part6a, R.array.Practice_Part6b, R.array.Practice_Part6c);
    }
}
