/*
 * Practice screen: Practice_Part7 arrays a, b and c become titles, descriptions and button labels.
 */
package syrario.com.materialDesign.Practice.Activity;

import syrario.com.materialDesign.R;

public class Practice_Part7 extends Practice_PartActivity {
    public Practice_Part7() {
        super("Practice Part 7", R.array.Practice_Part7a, R.array.Practice_Part7b, R.array.Practice_Part7c);
    }
}
