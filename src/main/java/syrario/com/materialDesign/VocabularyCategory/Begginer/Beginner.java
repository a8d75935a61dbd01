/*
 * Shows the beginner vocabulary screen: two string-array resources are loaded and handed to
 * BeginnerAdapter to fill the list, and a tap on a row opens one of ten card screens chosen by the
 * row's position. The action bar shows an up arrow, and pressing it ends this activity so the
 * previous screen returns. The list content is set once in onCreate and not reloaded afterwards.
 */
package syrario.com.materialDesign.VocabularyCategory.Begginer;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import syrario.com.materialDesign.R;
import syrario.com.materialDesign.VocabularyCategory.Begginer.Activity.Cardview_voc1;
import syrario.com.materialDesign.VocabularyCategory.Begginer.Activity.Cardview_voc10;
import syrario.com.materialDesign.VocabularyCategory.Begginer.Activity.Cardview_voc2;
import syrario.com.materialDesign.VocabularyCategory.Begginer.Activity.Cardview_voc3;
import syrario.com.materialDesign.VocabularyCategory.Begginer.Activity.Cardview_voc4;
import syrario.com.materialDesign.VocabularyCategory.Begginer.Activity.Cardview_voc5;
import syrario.com.materialDesign.VocabularyCategory.Begginer.Activity.Cardview_voc6;
import syrario.com.materialDesign.VocabularyCategory.Begginer.Activity.Cardview_voc7;
import syrario.com.materialDesign.VocabularyCategory.Begginer.Activity.Cardview_voc8;
import syrario.com.materialDesign.VocabularyCategory.Begginer.Activity.Cardview_voc9;

public class Beginner extends AppCompatActivity {
    ListView listView;
    String [] titles;
    String [] descriptions;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_beginner);
        setTitle("Beginner Level");

        // Enables the up arrow in the action bar; its press reaches onOptionsItemSelected with the
        // id android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        listView = (ListView) findViewById(R.id.lv);

        // Vocab_list1 supplies row titles and Vocab_list2 row descriptions; the adapter sizes the
        // list from Vocab_list2, so Vocab_list1 needs at least as many entries.
        titles = this.getResources().getStringArray(R.array.Vocab_list1);
        descriptions = this.getResources().getStringArray(R.array.Vocab_list2);

        // The adapter keeps references to both arrays and reads them each time a row is drawn.
        BeginnerAdapter beginnerAdapter = new BeginnerAdapter(this, titles, descriptions);
        listView.setAdapter(beginnerAdapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Row positions map onto screens numbered one higher: position 0 opens
                // Cardview_voc1 and, for example, the third row (position 2) opens Cardview_voc3.
                // A position above 9 matches no branch, so rows past the tenth give no response to
                // a tap.
                if(position == 0){
                    Intent goIntent = new Intent(getApplicationContext(), Cardview_voc1.class);
                    startActivity(goIntent);
                }
                else if(position == 1){
                    Intent goIntent = new Intent(getApplicationContext(), Cardview_voc2.class);
                    startActivity(goIntent);
                }
                else if(position == 2){
                    Intent goIntent = new Intent(getApplicationContext(), Cardview_voc3.class);
                    startActivity(goIntent);
                }
                else if(position == 3){
                    Intent goIntent = new Intent(getApplicationContext(), Cardview_voc4.class);
                    startActivity(goIntent);
                }
                else if(position == 4){
                    Intent goIntent = new Intent(getApplicationContext(), Cardview_voc5.class);
                    startActivity(goIntent);
                }
                else if(position == 5){
                    Intent goIntent = new Intent(getApplicationContext(), Cardview_voc6.class);
                    startActivity(goIntent);
                }
                else if(position == 6){
                    Intent goIntent = new Intent(getApplicationContext(), Cardview_voc7.class);
                    startActivity(goIntent);
                }
                else if(position == 7){
                    Intent goIntent = new Intent(getApplicationContext(), Cardview_voc8.class);
                    startActivity(goIntent);
                }
                else if(position == 8){
                    Intent goIntent = new Intent(getApplicationContext(), Cardview_voc9.class);
                    startActivity(goIntent);
                }
                else if(position == 9){
                    Intent goIntent = new Intent(getApplicationContext(), Cardview_voc10.class);
                    startActivity(goIntent);
                }
            }
        });
    }
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the up arrow is handled here; the activity closes without starting another, and
        // every item, including this one, still goes on to the superclass.
        if (item.getItemId() == android.R.id.home) {
            this.finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
