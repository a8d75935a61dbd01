/*
 * Opens a screen that only shows the activity_task1 layout, with no data loading or click
 * handling.
 */
package syrario.com.materialDesign.Writting;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import syrario.com.materialDesign.R;

public class Writting extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_task1);
    }
}
