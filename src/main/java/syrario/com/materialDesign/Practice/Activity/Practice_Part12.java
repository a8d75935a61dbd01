/*
 * Practice screen: Practice_Part12 arrays a, b and c become titles, descriptions and button
 * labels.
 */
package syrario.com.materialDesign.Practice.Activity;

import syrario.com.materialDesign.R;

public class Practice_Part12 extends Practice_PartActivity {
    public Practice_Part12() {
        super("Practice Part 12", R.array.Practice_Part12a, R.array.Practice_Part12b, R.array.Practice_Part12c);
    }
}
