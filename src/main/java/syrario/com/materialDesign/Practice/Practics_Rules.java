/*
 * Shows the essay layout under the title "Reading Practice Rule" with up navigation in the action
 * bar; what appears on screen comes from the layout resource itself.
 */
package syrario.com.materialDesign.Practice;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import syrario.com.materialDesign.R;

public class Practics_Rules extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_eassay);
        this.setTitle("Reading Practice Rule");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        ImageView imageView =(ImageView) findViewById(R.id.movieImage);
        TextView titleText =(TextView)findViewById(R.id.nameTxt);
        TextView descriptionText =(TextView)findViewById(R.id.descTxt);
        Button part1 =(Button) findViewById(R.id.btn_part1);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow finishes the activity, and all other menu items go straight to the
        // superclass.
        if (item.getItemId()==android.R.id.home){
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
