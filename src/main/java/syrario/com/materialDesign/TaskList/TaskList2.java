/*
 * Shows a scrolling list built from two string-array resources and opens a different screen for
 * each tapped row. onCreate loads the titles and subtitles and hands them to TaskListAdapter,
 * which turns index i of both arrays into row i. A click listener then maps the clicked row index
 * to one of 37 activity classes: 25 Writing_Part screens followed by 12 Cue_Part screens. The
 * mapping is purely positional, so the row order in the resource arrays must match the branch
 * order in the listener. The action bar's up arrow closes this screen through
 * onOptionsItemSelected.
 */
package syrario.com.materialDesign.TaskList;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import syrario.com.materialDesign.CueCard.Activity.Cue_Part1;
import syrario.com.materialDesign.CueCard.Activity.Cue_Part10;
import syrario.com.materialDesign.CueCard.Activity.Cue_Part11;
import syrario.com.materialDesign.CueCard.Activity.Cue_Part12;
import syrario.com.materialDesign.CueCard.Activity.Cue_Part2;
import syrario.com.materialDesign.CueCard.Activity.Cue_Part3;
import syrario.com.materialDesign.CueCard.Activity.Cue_Part4;
import syrario.com.materialDesign.CueCard.Activity.Cue_Part5;
import syrario.com.materialDesign.CueCard.Activity.Cue_Part6;
import syrario.com.materialDesign.CueCard.Activity.Cue_Part7;
import syrario.com.materialDesign.CueCard.Activity.Cue_Part8;
import syrario.com.materialDesign.CueCard.Activity.Cue_Part9;
import syrario.com.materialDesign.R;
import syrario.com.materialDesign.TaskList.Task2_Activity.Writing_Part1;
import syrario.com.materialDesign.TaskList.Task2_Activity.Writing_Part10;
import syrario.com.materialDesign.TaskList.Task2_Activity.Writing_Part11;
import syrario.com.materialDesign.TaskList.Task2_Activity.Writing_Part12;
import syrario.com.materialDesign.TaskList.Task2_Activity.Writing_Part13;
import syrario.com.materialDesign.TaskList.Task2_Activity.Writing_Part14;
import syrario.com.materialDesign.TaskList.Task2_Activity.Writing_Part15;
import syrario.com.materialDesign.TaskList.Task2_Activity.Writing_Part16;
import syrario.com.materialDesign.TaskList.Task2_Activity.Writing_Part17;
import syrario.com.materialDesign.TaskList.Task2_Activity.Writing_Part18;
import syrario.com.materialDesign.TaskList.Task2_Activity.Writing_Part19;
import syrario.com.materialDesign.TaskList.Task2_Activity.Writing_Part2;
import syrario.com.materialDesign.TaskList.Task2_Activity.Writing_Part20;
import syrario.com.materialDesign.TaskList.Task2_Activity.Writing_Part21;
import syrario.com.materialDesign.TaskList.Task2_Activity.Writing_Part22;
import syrario.com.materialDesign.TaskList.Task2_Activity.Writing_Part23;
import syrario.com.materialDesign.TaskList.Task2_Activity.Writing_Part24;
import syrario.com.materialDesign.TaskList.Task2_Activity.Writing_Part25;
import syrario.com.materialDesign.TaskList.Task2_Activity.Writing_Part3;
import syrario.com.materialDesign.TaskList.Task2_Activity.Writing_Part4;
import syrario.com.materialDesign.TaskList.Task2_Activity.Writing_Part5;
import syrario.com.materialDesign.TaskList.Task2_Activity.Writing_Part6;
import syrario.com.materialDesign.TaskList.Task2_Activity.Writing_Part7;
import syrario.com.materialDesign.TaskList.Task2_Activity.Writing_Part8;
import syrario.com.materialDesign.TaskList.Task2_Activity.Writing_Part9;

public class TaskList2 extends AppCompatActivity{
    /**
     * Kept as a field so the click listener set up in onCreate works on the same list the adapter
     * was attached to.
     */
    ListView listView;
    /**
     * Filled once in onCreate. Its length decides how many rows the adapter reports, because
     * getCount returns titles.length.
     */
    String[] titles;
    /**
     * Read by the adapter at the same index as titles, so this array needs at least as many
     * entries as titles. A shorter array throws ArrayIndexOutOfBoundsException when the extra rows
     * are drawn.
     */
    String[] subtitles;

    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout file is shared by name with the first task list, so it must contain a
        // ListView with the id lv or the lookup below finds nothing.
        setContentView(R.layout.activity_task_list1);

        // The title is a literal string rather than a resource, so it does not follow the app's
        // string translations.
        setTitle("IELTS Cue Card");
        // Together with the next call, this shows the up arrow in the action bar. Tapping the
        // arrow arrives in onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        // The cast is needed because findViewById returns a plain View in this support-library
        // setup.
        listView=(ListView) findViewById(R.id.lv);
        // Both arrays are read from resources on every onCreate. After a rotation the activity is
        // recreated and the arrays are simply loaded again; no saved state is used.
        titles=getResources().getStringArray(R.array.TaskList2a);
        subtitles=getResources().getStringArray(R.array.TaskList2b);
        // The adapter keeps references to these arrays and inflates rows from this activity's
        // context. It holds no item objects of its own: getItem returns null and getItemId returns
        // 0.
        TaskListAdapter adapter=new TaskListAdapter(this,titles,subtitles);
        listView.setAdapter(adapter);

        // The listener relies only on position. The view and id arguments are never read, since
        // every id from the adapter is 0.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Positions 0-24 open the writing parts, 25-36 the cue card parts
                if(position == 0){
                    // Each branch builds an explicit Intent naming the target class. startActivity
                    // here is the enclosing activity's method, so the new screen goes on this
                    // task's back stack and Back returns to this list.
                    Intent intent = new Intent(getApplicationContext(),Writing_Part1.class);
                    startActivity(intent);
                }
                else if(position == 1){
                    Intent intent = new Intent(getApplicationContext(),Writing_Part2.class);
                    startActivity(intent);
                }else if(position == 2){
                    Intent intent = new Intent(getApplicationContext(),Writing_Part3.class);
                    startActivity(intent);
                }else if(position == 3){
                    Intent intent = new Intent(getApplicationContext(),Writing_Part4.class);
                    startActivity(intent);
                }else if(position == 4){
                    Intent intent = new Intent(getApplicationContext(),Writing_Part5.class);
                    startActivity(intent);
                }else if(position == 5){
                    Intent intent = new Intent(getApplicationContext(),Writing_Part6.class);
                    startActivity(intent);
                }else if(position == 6){
                    Intent intent = new Intent(getApplicationContext(),Writing_Part7.class);
                    startActivity(intent);
                }else if(position == 7){
                    Intent intent = new Intent(getApplicationContext(),Writing_Part8.class);
                    startActivity(intent);
                }else if(position == 8){
                    Intent intent = new Intent(getApplicationContext(),Writing_Part9.class);
                    startActivity(intent);
                }else if(position == 9){
                    Intent intent = new Intent(getApplicationContext(),Writing_Part10.class);
                    startActivity(intent);
                }
                 else if(position == 10){
                    Intent intent = new Intent(getApplicationContext(),Writing_Part11.class);
                    startActivity(intent);
                }else if(position == 11){
                    Intent intent = new Intent(getApplicationContext(),Writing_Part12.class);
                    startActivity(intent);
                }else if(position == 12){
                    Intent intent = new Intent(getApplicationContext(),Writing_Part13.class);
                    startActivity(intent);
                }else if(position == 13){
                    Intent intent = new Intent(getApplicationContext(),Writing_Part14.class);
                    startActivity(intent);
                }else if(position == 14){
                    Intent intent = new Intent(getApplicationContext(),Writing_Part15.class);
                    startActivity(intent);
                }else if(position == 15){
                    Intent intent = new Intent(getApplicationContext(),Writing_Part16.class);
                    startActivity(intent);
                }else if(position == 16){
                    Intent intent = new Intent(getApplicationContext(),Writing_Part17.class);
                    startActivity(intent);
                }else if(position == 17){
                    Intent intent = new Intent(getApplicationContext(),Writing_Part18.class);
                    startActivity(intent);
                }else if(position == 18){
                    Intent intent = new Intent(getApplicationContext(),Writing_Part19.class);
                    startActivity(intent);
                }else if(position == 19){
                    Intent intent = new Intent(getApplicationContext(),Writing_Part20.class);
                    startActivity(intent);
                }else if(position == 20){
                    Intent intent = new Intent(getApplicationContext(),Writing_Part21.class);
                    startActivity(intent);
                }else if(position == 21){
                    Intent intent = new Intent(getApplicationContext(),Writing_Part22.class);
                    startActivity(intent);
                }else if(position == 22){
                    Intent intent = new Intent(getApplicationContext(),Writing_Part23.class);
                    startActivity(intent);
                }else if(position == 23){
                    Intent intent = new Intent(getApplicationContext(),Writing_Part24.class);
                    startActivity(intent);
                }
                else if(position == 24){
                    // Position 24 is the last Writing branch. Adding a Writing screen means
                    // inserting a branch here and shifting every Cue position below it by one,
                    // together with the resource arrays.
                    Intent intent = new Intent(getApplicationContext(),Writing_Part25.class);
                    startActivity(intent);
                }
                else if(position == 25){
                    // The Cue screens start at an offset of 25. Cue_PartN sits at position N + 24;
                    // for example, tapping the 26th row (position 25) opens Cue_Part1, and
                    // position 36 opens Cue_Part12.
                    Intent intent = new Intent(getApplicationContext(),Cue_Part1.class);
                    startActivity(intent);
                }
                else if(position == 26){
                    Intent intent = new Intent(getApplicationContext(),Cue_Part2.class);
                    startActivity(intent);
                }
                else if(position == 27) {
                    Intent intent = new Intent(getApplicationContext(),Cue_Part3.class);
                    startActivity(intent);
                }
                else if(position == 28) {
                    Intent intent = new Intent(getApplicationContext(),Cue_Part4.class);
                    startActivity(intent);
                }
                else if(position == 29) {
                    Intent intent = new Intent(getApplicationContext(),Cue_Part5.class);
                    startActivity(intent);
                }
                else if(position == 30) {
                    Intent intent = new Intent(getApplicationContext(),Cue_Part6.class);
                    startActivity(intent);
                }
                else if(position == 31) {
                    Intent intent = new Intent(getApplicationContext(),Cue_Part7.class);
                    startActivity(intent);
                }
                else if(position == 32) {
                    Intent intent = new Intent(getApplicationContext(),Cue_Part8.class);
                    startActivity(intent);
                }
                else if(position == 33) {
                    Intent intent = new Intent(getApplicationContext(),Cue_Part9.class);
                    startActivity(intent);
                }
                else if(position == 34) {
                    Intent intent = new Intent(getApplicationContext(),Cue_Part10.class);
                    startActivity(intent);
                }
                else if(position == 35) {
                    Intent intent = new Intent(getApplicationContext(),Cue_Part11.class);
                    startActivity(intent);
                }
                else if(position == 36) {
                    // Position 36 is the highest index handled. If the resource arrays hold more
                    // than 37 entries, taps on the extra rows fall through every branch and start
                    // nothing.
                    Intent intent = new Intent(getApplicationContext(),Cue_Part12.class);
                    startActivity(intent);
                }
            }



        });

    }
    /**
     * Handles action bar item taps. Only the up arrow gets special handling here.
     */
    public boolean onOptionsItemSelected(MenuItem item){

        // The case has no break, so after finish() control leaves the switch and still reaches the
        // super call below. Other item ids go straight to that call.
        switch (item.getItemId()){
            case android.R.id.home:{
                // finish() closes this activity and returns to whatever screen launched it, rather
                // than navigating to a declared parent activity.
                finish();
            }
        }
        // The result of the superclass handler is returned for every item, including the up arrow
        // after finish(), so the framework sees whatever that handler reports.
        return super.onOptionsItemSelected(item);
    }
}
