/*
 * Shows the IELTS reading topics as a list and opens the reading screen that matches the tapped
 * row. onCreate loads two string-array resources and hands them to TaskListAdapter for the rows.
 * It then installs a click listener that maps position n to the activity Reading_Part(n+1), for n
 * from 0 to 14. The action bar's up arrow is enabled in onCreate and handled in
 * onOptionsItemSelected, which closes this activity.
 */
package syrario.com.materialDesign.Reading;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import syrario.com.materialDesign.R;
import syrario.com.materialDesign.Reading.Activity.Reading_Part1;
import syrario.com.materialDesign.Reading.Activity.Reading_Part10;
import syrario.com.materialDesign.Reading.Activity.Reading_Part11;
import syrario.com.materialDesign.Reading.Activity.Reading_Part12;
import syrario.com.materialDesign.Reading.Activity.Reading_Part13;
import syrario.com.materialDesign.Reading.Activity.Reading_Part14;
import syrario.com.materialDesign.Reading.Activity.Reading_Part15;
import syrario.com.materialDesign.Reading.Activity.Reading_Part2;
import syrario.com.materialDesign.Reading.Activity.Reading_Part3;
import syrario.com.materialDesign.Reading.Activity.Reading_Part4;
import syrario.com.materialDesign.Reading.Activity.Reading_Part5;
import syrario.com.materialDesign.Reading.Activity.Reading_Part6;
import syrario.com.materialDesign.Reading.Activity.Reading_Part7;
import syrario.com.materialDesign.Reading.Activity.Reading_Part8;
import syrario.com.materialDesign.Reading.Activity.Reading_Part9;
import syrario.com.materialDesign.TaskList.TaskListAdapter;

public class Reading extends AppCompatActivity {
    /**
     * Both arrays are filled from resources in onCreate and passed together to the row adapter.
     */
    String[] titles,descriptions;
    ListView listView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_task_list1);
        setTitle("IELTS Reading");
        // Showing the up arrow here is what makes a tap on it arrive in onOptionsItemSelected as
        // android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        listView = (ListView) findViewById(R.id.lv);

        // The arrays are read by resource id. Their order decides which row opens which part,
        // because the click listener goes only by position.
        titles = this.getResources().getStringArray(R.array.Reading_Parta);
        descriptions = this.getResources().getStringArray(R.array.Reading_Partb);



        // Row content comes from TaskListAdapter, built from this activity and both arrays.
        TaskListAdapter adapter = new TaskListAdapter(this, titles, descriptions);

        listView.setAdapter(adapter);

        // Position alone picks the target, and the id argument is not used. For example, tapping
        // the tenth row gives position 9, which starts Reading_Part10. A position above 14 matches
        // no branch, so that tap does nothing.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if(position==0){
                    // The Intent only names the target class, so the application context is enough
                    // to build it. startActivity is this activity's own, so the new screen opens
                    // on top of the list and Back returns here.
                    Intent intent = new Intent(getApplicationContext(), Reading_Part1.class);
                    startActivity(intent);
                }

                else if(position==1){
                    Intent intent = new Intent(getApplicationContext(), Reading_Part2.class);
                    startActivity(intent);
                }

                else if(position==2){
                    Intent intent = new Intent(getApplicationContext(), Reading_Part3.class);
                    startActivity(intent);
                }else if(position==3){
                    Intent intent = new Intent(getApplicationContext(), Reading_Part4.class);
                    startActivity(intent);
                }else if(position==4){
                    Intent intent = new Intent(getApplicationContext(), Reading_Part5.class);
                    startActivity(intent);
                }else if(position==5){
                    Intent intent = new Intent(getApplicationContext(), Reading_Part6.class);
                    startActivity(intent);
                }else if(position==6){
                    Intent intent = new Intent(getApplicationContext(), Reading_Part7.class);
                    startActivity(intent);
                }else if(position==7){
                    Intent intent = new Intent(getApplicationContext(), Reading_Part8.class);
                    startActivity(intent);
                }else if(position==8){
                    Intent intent = new Intent(getApplicationContext(), Reading_Part9.class);
                    startActivity(intent);
                }else if(position==9){
                    Intent intent = new Intent(getApplicationContext(), Reading_Part10.class);
                    startActivity(intent);
                }else if(position==10){
                    Intent intent = new Intent(getApplicationContext(), Reading_Part11.class);
                    startActivity(intent);
                }else if(position==11){
                    Intent intent = new Intent(getApplicationContext(), Reading_Part12.class);
                    startActivity(intent);
                }else if(position==12){
                    Intent intent = new Intent(getApplicationContext(), Reading_Part13.class);
                    startActivity(intent);
                }else if(position==13){
                    Intent intent = new Intent(getApplicationContext(), Reading_Part14.class);
                    startActivity(intent);
                }else if(position==14){
                    Intent intent = new Intent(getApplicationContext(), Reading_Part15.class);
                    startActivity(intent);
                }

            }
        });





    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow finishes this activity and returns to whatever started it. Every item, home
        // included, still goes on to the superclass handler.
        if(item.getItemId() == android.R.id.home){
            finish();
        }

        return super.onOptionsItemSelected(item);
    }



}
