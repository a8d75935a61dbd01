/*
 * Shows the IELTS practice menu and sends taps to the matching practice screen. Row titles and
 * subtitles come from two string-array resources and are shown through TaskListAdapter. The click
 * listener maps row position to one of fifteen Practice_Part activities, where position n opens
 * Practice_Part(n+1), and rows beyond position 14 start nothing. The action bar's up arrow closes
 * this screen.
 */
package syrario.com.materialDesign.Practice;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import syrario.com.materialDesign.Practice.Activity.Practice_Part1;
import syrario.com.materialDesign.Practice.Activity.Practice_Part10;
import syrario.com.materialDesign.Practice.Activity.Practice_Part11;
import syrario.com.materialDesign.Practice.Activity.Practice_Part12;
import syrario.com.materialDesign.Practice.Activity.Practice_Part13;
import syrario.com.materialDesign.Practice.Activity.Practice_Part14;
import syrario.com.materialDesign.Practice.Activity.Practice_Part15;
import syrario.com.materialDesign.Practice.Activity.Practice_Part2;
import syrario.com.materialDesign.Practice.Activity.Practice_Part3;
import syrario.com.materialDesign.Practice.Activity.Practice_Part4;
import syrario.com.materialDesign.Practice.Activity.Practice_Part5;
import syrario.com.materialDesign.Practice.Activity.Practice_Part6;
import syrario.com.materialDesign.Practice.Activity.Practice_Part7;
import syrario.com.materialDesign.Practice.Activity.Practice_Part8;
import syrario.com.materialDesign.Practice.Activity.Practice_Part9;
import syrario.com.materialDesign.R;
import syrario.com.materialDesign.TaskList.TaskListAdapter;

/**
 * Activity that hosts the menu list; it keeps no state beyond the list view and the two arrays
 * loaded in onCreate.
 */
public class Practics extends AppCompatActivity {
    ListView listView;
    String[]  titles, subtitles;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_task_list1);
        this.setTitle("IELTS Practice");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        listView = (ListView)findViewById(R.id.lv);

        // Both arrays go to TaskListAdapter, so the number of rows shown is decided by the
        // resources and the adapter, not by the fifteen branches below; a row added without a
        // matching branch gives a tap that does nothing.
        titles = getResources().getStringArray(R.array.Practice_Parta);
        subtitles = getResources().getStringArray(R.array.Practice_Partb);
        TaskListAdapter taskListAdapter = new TaskListAdapter(this, titles,subtitles);
        listView.setAdapter(taskListAdapter);

        // Only position is used to choose the target and id and view are ignored, so reordering
        // the Practice_Parta array changes which title leads to which screen.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // An if-else chain keyed on position, checked from 0 upward; for example a tap on
                // the tenth row gives position 9 and starts Practice_Part10. Each branch builds
                // its own Intent with the application context and launches it through this
                // activity's startActivity.
                if (position==0){
                    Intent i= new Intent(getApplicationContext(),Practice_Part1.class);
                    startActivity(i);
                }else if(position==1){
                    Intent i= new Intent(getApplicationContext(),Practice_Part2.class);
                    startActivity(i);
                }
                else if(position==2){
                    Intent i= new Intent(getApplicationContext(),Practice_Part3.class);
                    startActivity(i);
                }
                else if(position==3){
                    Intent i= new Intent(getApplicationContext(),Practice_Part4.class);
                    startActivity(i);
                }
                else if(position==4){
                    Intent i= new Intent(getApplicationContext(),Practice_Part5.class);
                    startActivity(i);
                }
                else if(position==5){
                    Intent i= new Intent(getApplicationContext(),Practice_Part6.class);
                    startActivity(i);
                }
               else if(position==6){
                    Intent i= new Intent(getApplicationContext(),Practice_Part7.class);
                    startActivity(i);
                }
                else if(position==7){
                    Intent i= new Intent(getApplicationContext(),Practice_Part8.class);
                    startActivity(i);
                }
                else if(position==8){
                    Intent i= new Intent(getApplicationContext(),Practice_Part9.class);
                    startActivity(i);
                }
                else if(position==9){
                    Intent i= new Intent(getApplicationContext(),Practice_Part10.class);
                    startActivity(i);
                }
                else if(position==10){
                    Intent i= new Intent(getApplicationContext(),Practice_Part11.class);
                    startActivity(i);
                }
                else if(position==11){
                    Intent i= new Intent(getApplicationContext(),Practice_Part12.class);
                    startActivity(i);
                }
               else if(position==12){
                    Intent i= new Intent(getApplicationContext(),Practice_Part13.class);
                    startActivity(i);
                }
               else if(position==13){
                    Intent i= new Intent(getApplicationContext(),Practice_Part14.class);
                    startActivity(i);
                }
               else if(position==14){
                    // Last handled position; a tap at position 15 or above falls through every
                    // branch and is ignored.
                    Intent i= new Intent(getApplicationContext(),Practice_Part15.class);
                    startActivity(i);
                }
            }
        });
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Up navigation finishes this menu instead of starting a parent activity, and the
        // superclass handler still runs and its result is returned.
        if (item.getItemId()==android.R.id.home){
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
