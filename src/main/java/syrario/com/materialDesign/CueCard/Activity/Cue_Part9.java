/*
 * Builds a list screen for one set of cue cards. Four parallel string-array resources and a
 * one-element image array go into CuePartAdapter, which the list at R.id.lv renders, and the
 * action bar's up arrow closes the screen.
 */
package syrario.com.materialDesign.CueCard.Activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.widget.ListView;

import syrario.com.materialDesign.R;

public class Cue_Part9 extends AppCompatActivity {
    ListView listView;
    String[]  titles,descriptions,duration,writing;
    int [] img={R.drawable.website};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_writing_task1);
        this.setTitle("Cue Card Part 34");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        listView = (ListView)findViewById(R.id.lv);

        titles = getResources().getStringArray(R.array.Cue_Part9a);
        descriptions = getResources().getStringArray(R.array.Cue_Part9b);
        duration = getResources().getStringArray(R.array.Cue_Part9c);
        writing = getResources().getStringArray(R.array.Cue_Part9d);
        // The four arrays come from separate resources, so their lengths are set by the resource
        // files and are not checked here.
        CuePartAdapter cuePartAdapter = new CuePartAdapter(this, titles,descriptions,duration,writing,img);
        listView.setAdapter(cuePartAdapter);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Up navigation finishes the activity, but the call still falls through to the superclass,
        // whose result is returned.
        if (item.getItemId()==android.R.id.home){
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
