/*
 * Shows the introductory reading screen from a fixed layout, sets its title and up arrow, and
 * closes itself when the up arrow is pressed.
 */
package syrario.com.materialDesign.Reading.Reading_Intro;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import syrario.com.materialDesign.R;

public class Reading_Introduction extends AppCompatActivity {
    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout supplies all the visible content, and no text or image is set in code.
        setContentView(R.layout.activity_reading__introduction);
        setTitle("IELTS Reading Introduction");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        ImageView movieImg = (ImageView)findViewById(R.id.movieImage);
        TextView nameTxt = (TextView)findViewById(R.id.nameTxt);
        TextView descTxt = (TextView)findViewById(R.id.descTxt);
        Button btnPart1 = (Button)findViewById(R.id.btn_part1);


    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow finishes this screen. Other items, and home as well, still reach the
        // superclass handler.
        if(item.getItemId() == android.R.id.home){
            finish();
        }

        return super.onOptionsItemSelected(item);
    }

}
