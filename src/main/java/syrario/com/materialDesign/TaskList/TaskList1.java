/*
 * Shows a scrolling list of essay entries and opens a separate screen for whichever row is tapped.
 * onCreate sets the layout, the title and the action bar's up arrow, loads two string arrays from
 * resources, passes them to TaskListAdapter to build the rows, and registers a click listener. The
 * listener turns the tapped row's position into one activity class through a chain of index checks
 * and starts that activity. The two arrays are fields kept for the life of the activity and are
 * handed to the adapter side by side. onOptionsItemSelected closes the screen when the up arrow is
 * pressed, which returns the user to whatever screen launched this one.
 */
package syrario.com.materialDesign.TaskList;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import syrario.com.materialDesign.R;
import syrario.com.materialDesign.TaskList.Task1_Activity.Task1_Part1;
import syrario.com.materialDesign.TaskList.Task1_Activity.Task1_Part10;
import syrario.com.materialDesign.TaskList.Task1_Activity.Task1_Part11;
import syrario.com.materialDesign.TaskList.Task1_Activity.Task1_Part12;
import syrario.com.materialDesign.TaskList.Task1_Activity.Task1_Part13;
import syrario.com.materialDesign.TaskList.Task1_Activity.Task1_Part14;
import syrario.com.materialDesign.TaskList.Task1_Activity.Task1_Part15;
import syrario.com.materialDesign.TaskList.Task1_Activity.Task1_Part16;
import syrario.com.materialDesign.TaskList.Task1_Activity.Task1_Part17;
import syrario.com.materialDesign.TaskList.Task1_Activity.Task1_Part18;
import syrario.com.materialDesign.TaskList.Task1_Activity.Task1_Part19;
import syrario.com.materialDesign.TaskList.Task1_Activity.Task1_Part2;
import syrario.com.materialDesign.TaskList.Task1_Activity.Task1_Part20;
import syrario.com.materialDesign.TaskList.Task1_Activity.Task1_Part21;
import syrario.com.materialDesign.TaskList.Task1_Activity.Task1_Part22;
import syrario.com.materialDesign.TaskList.Task1_Activity.Task1_Part23;
import syrario.com.materialDesign.TaskList.Task1_Activity.Task1_Part24;
import syrario.com.materialDesign.TaskList.Task1_Activity.Task1_Part25;
import syrario.com.materialDesign.TaskList.Task1_Activity.Task1_Part3;
import syrario.com.materialDesign.TaskList.Task1_Activity.Task1_Part4;
import syrario.com.materialDesign.TaskList.Task1_Activity.Task1_Part5;
import syrario.com.materialDesign.TaskList.Task1_Activity.Task1_Part6;
import syrario.com.materialDesign.TaskList.Task1_Activity.Task1_Part7;
import syrario.com.materialDesign.TaskList.Task1_Activity.Task1_Part8;
import syrario.com.materialDesign.TaskList.Task1_Activity.Task1_Part9;
import syrario.com.materialDesign.TaskList.Task1_Activity2.Task1_Part26;
import syrario.com.materialDesign.TaskList.Task1_Activity2.Task1_Part27;
import syrario.com.materialDesign.TaskList.Task1_Activity2.Task1_Part28;
import syrario.com.materialDesign.TaskList.Task1_Activity2.Task1_Part29;
import syrario.com.materialDesign.TaskList.Task1_Activity2.Task1_Part30;
import syrario.com.materialDesign.TaskList.Task1_Activity2.Task1_Part31;
import syrario.com.materialDesign.TaskList.Task1_Activity2.Task1_Part32;
import syrario.com.materialDesign.TaskList.Task1_Activity2.Task1_Part33;
import syrario.com.materialDesign.TaskList.Task1_Activity2.Task1_Part34;
import syrario.com.materialDesign.TaskList.Task1_Activity2.Task1_Part35;
import syrario.com.materialDesign.TaskList.Task1_Activity2.Task1_Part36;
import syrario.com.materialDesign.TaskList.Task1_Activity2.Task1_Part37;
import syrario.com.materialDesign.TaskList.Task1_Activity2.Task1_Part38;
import syrario.com.materialDesign.TaskList.Task1_Activity2.Task1_Part39;
import syrario.com.materialDesign.TaskList.Task1_Activity2.Task1_Part40;
import syrario.com.materialDesign.TaskList.Task1_Activity2.Task1_Part41;
import syrario.com.materialDesign.TaskList.Task1_Activity2.Task1_Part42;
import syrario.com.materialDesign.TaskList.Task1_Activity2.Task1_Part43;
import syrario.com.materialDesign.TaskList.Task1_Activity2.Task1_Part44;
import syrario.com.materialDesign.TaskList.Task1_Activity2.Task1_Part45;
import syrario.com.materialDesign.TaskList.Task1_Activity2.Task1_Part46;
import syrario.com.materialDesign.TaskList.Task1_Activity2.Task1_Part47;
import syrario.com.materialDesign.TaskList.Task1_Activity2.Task1_Part48;
import syrario.com.materialDesign.TaskList.Task1_Activity2.Task1_Part49;
import syrario.com.materialDesign.TaskList.Task1_Activity2.Task1_Part50;
import syrario.com.materialDesign.TaskList.Task1_Activity3.Task1_Part51;
import syrario.com.materialDesign.TaskList.Task2_Activity2.Writing_Part26;
import syrario.com.materialDesign.TaskList.Task2_Activity2.Writing_Part27;
import syrario.com.materialDesign.TaskList.Task2_Activity2.Writing_Part28;
import syrario.com.materialDesign.TaskList.Task2_Activity2.Writing_Part29;
import syrario.com.materialDesign.TaskList.Task2_Activity2.Writing_Part30;
import syrario.com.materialDesign.TaskList.Task2_Activity2.Writing_Part31;
import syrario.com.materialDesign.TaskList.Task2_Activity2.Writing_Part32;
import syrario.com.materialDesign.TaskList.Task2_Activity2.Writing_Part33;
import syrario.com.materialDesign.TaskList.Task2_Activity2.Writing_Part34;
import syrario.com.materialDesign.TaskList.Task2_Activity2.Writing_Part35;
import syrario.com.materialDesign.TaskList.Task2_Activity2.Writing_Part36;
import syrario.com.materialDesign.TaskList.Task2_Activity2.Writing_Part37;
import syrario.com.materialDesign.TaskList.Task2_Activity2.Writing_Part38;
import syrario.com.materialDesign.TaskList.Task2_Activity2.Writing_Part39;
import syrario.com.materialDesign.TaskList.Task2_Activity2.Writing_Part40;
import syrario.com.materialDesign.TaskList.Task2_Activity2.Writing_Part41;
import syrario.com.materialDesign.TaskList.Task2_Activity2.Writing_Part42;
import syrario.com.materialDesign.TaskList.Task2_Activity2.Writing_Part43;
import syrario.com.materialDesign.TaskList.Task2_Activity2.Writing_Part44;
import syrario.com.materialDesign.TaskList.Task2_Activity2.Writing_Part45;
import syrario.com.materialDesign.TaskList.Task2_Activity2.Writing_Part46;
import syrario.com.materialDesign.TaskList.Task2_Activity2.Writing_Part47;
import syrario.com.materialDesign.TaskList.Task2_Activity2.Writing_Part48;
import syrario.com.materialDesign.TaskList.Task2_Activity2.Writing_Part49;
import syrario.com.materialDesign.TaskList.Task2_Activity2.Writing_Part50;
import syrario.com.materialDesign.TaskList.Task2_Activity3.Writing_Part51;

/**
 * Activity holding the essay index. It keeps no state beyond the views and arrays set up in
 * onCreate, so recreating it, for example on rotation, simply rebuilds the same list from
 * resources.
 */
public class TaskList1 extends AppCompatActivity {
    /**
     * The list view from the layout. It is assigned in onCreate after setContentView, and it stays
     * null until then.
     */
    ListView listView;
    /**
     * Row texts loaded from the TaskList1a and TaskList1b array resources. The adapter receives
     * both arrays together, so changing the length of one resource without the other may leave
     * rows whose title and subtitle do not match.
     */
    String titles[],subtitles[];
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first so the framework finishes its own setup, including
        // restoring saved state, before this activity touches its views or action bar.
        super.onCreate(savedInstanceState);
        // Inflates the screen. It must run before findViewById below, because until the layout is
        // set the lv id cannot be found and the lookup returns null.
        setContentView(R.layout.activity_task_list1);
        // A fixed literal, so the title stays the same whatever the device language, unlike the
        // row texts, which come from resources.
        setTitle("IELTS Essay");
        // Shows the back arrow in the action bar. Both action bar calls assume the activity's
        // theme supplies a support action bar, since getSupportActionBar is used without a null
        // check. Pressing the arrow arrives in onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // The cast to ListView relies on the lv id in this layout naming a ListView. If the layout
        // gives that id to another kind of view, the cast fails at runtime.
        listView=(ListView)findViewById(R.id.lv);
        // The titles drive the rows that appear. Each row's position is also the index matched by
        // the click listener below, so reordering entries in this resource changes which screen a
        // row opens unless the branches are reordered to match.
        titles=getResources().getStringArray(R.array.TaskList1a);
        // Subtitles come from a second array rather than being derived from the titles, so each
        // subtitle entry must stay at the same index as its title.
        subtitles=getResources().getStringArray(R.array.TaskList1b);
        // The adapter is built once with the arrays as loaded here. Editing titles or subtitles
        // later does not by itself refresh the list.
        TaskListAdapter adapter=new TaskListAdapter(TaskList1.this,titles,subtitles);
        // Attaching the adapter is what makes the rows appear. Setting it in onCreate means the
        // list is rebuilt each time the activity is created.
        listView.setAdapter(adapter);
        // Each list position opens its own essay screen
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Called on the main thread once per tap, and it receives the tapped row in the list.
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // i is the zero-based row position, and only it decides the target. The row view
                // and the row id l are not used. Exactly one branch can match, and a position
                // above 76 falls through every check, so tapping such a row does nothing.
                if(i==0){
                    // Position 0, the first row, opens Writing_Part26 rather than a Task1 screen.
                    // Each branch builds an explicit intent naming its class, which only starts if
                    // that class is declared as an activity in the manifest. The intent uses the
                    // application context, but startActivity is called on this activity, so the
                    // new screen goes onto the current task without needing a new-task flag.
                    Intent intent =new Intent(getApplicationContext(),Writing_Part26.class);
                    startActivity( intent);
                }
                else if(i==1){
                    // Positions 1 to 24 run in order: position n opens Task1_Part(n+1). For
                    // example, position 1 opens Task1_Part2 and position 24 opens Task1_Part25,
                    // all from the Task1_Activity package.
                    Intent intent =new Intent(getApplicationContext(),Task1_Part2.class);
                    startActivity( intent);
                }
                else if(i==2){
                    // Same pattern as above: position 2 gives Task1_Part3.
                    Intent intent =new Intent(getApplicationContext(),Task1_Part3.class);
                    startActivity( intent);
                }
                else if(i==3){
                    Intent intent =new Intent(getApplicationContext(),Task1_Part4.class);
                    startActivity( intent);
                }
                else if(i==4){
                    Intent intent =new Intent(getApplicationContext(),Task1_Part5.class);
                    startActivity( intent);
                }
                else if(i==5){
                    Intent intent =new Intent(getApplicationContext(),Task1_Part6.class);
                    startActivity( intent);
                }
                else if(i==6){
                    Intent intent =new Intent(getApplicationContext(),Task1_Part7.class);
                    startActivity( intent);
                }
                else if(i==7){
                    Intent intent =new Intent(getApplicationContext(),Task1_Part8.class);
                    startActivity( intent);
                }
                else if(i==8){
                    Intent intent =new Intent(getApplicationContext(),Task1_Part9.class);
                    startActivity( intent);
                }
                else if(i==9){
                    // Position 9 opens Task1_Part10. The class number stays one above the position
                    // throughout this stretch.
                    Intent intent =new Intent(getApplicationContext(),Task1_Part10.class);
                    startActivity( intent);
                }
                else if(i==10){
                    Intent intent =new Intent(getApplicationContext(),Task1_Part11.class);
                    startActivity( intent);
                }
                else if(i==11){
                    Intent intent =new Intent(getApplicationContext(),Task1_Part12.class);
                    startActivity( intent);
                }
                else if(i==12){
                    Intent intent =new Intent(getApplicationContext(),Task1_Part13.class);
                    startActivity( intent);
                }
                else if(i==13){
                    Intent intent =new Intent(getApplicationContext(),Task1_Part14.class);
                    startActivity( intent);
                }
                else if(i==14){
                    Intent intent =new Intent(getApplicationContext(),Task1_Part15.class);
                    startActivity( intent);
                }
                else if(i==15){
                    Intent intent =new Intent(getApplicationContext(),Task1_Part16.class);
                    startActivity( intent);
                }
                else if(i==16){
                    Intent intent =new Intent(getApplicationContext(),Task1_Part17.class);
                    startActivity( intent);
                }
                else if(i==17){
                    Intent intent =new Intent(getApplicationContext(),Task1_Part18.class);
                    startActivity( intent);
                }
                else if(i==18){
                    Intent intent =new Intent(getApplicationContext(),Task1_Part19.class);
                    startActivity( intent);
                }
                else if(i==19){
                    Intent intent =new Intent(getApplicationContext(),Task1_Part20.class);
                    startActivity( intent);
                }
                else if(i==20){
                    Intent intent =new Intent(getApplicationContext(),Task1_Part21.class);
                    startActivity( intent);
                }
                else if(i==21){
                    Intent intent =new Intent(getApplicationContext(),Task1_Part22.class);
                    startActivity( intent);
                }
                else if(i==22){
                    Intent intent =new Intent(getApplicationContext(),Task1_Part23.class);
                    startActivity( intent);
                }
                else if(i==23){
                    Intent intent =new Intent(getApplicationContext(),Task1_Part24.class);
                    startActivity( intent);
                }
                else if(i==24){
                    // Last branch that uses the Task1_Activity package. Position 24 opens
                    // Task1_Part25.
                    Intent intent =new Intent(getApplicationContext(),Task1_Part25.class);
                    startActivity( intent);
                }
                else if(i==25){
                    // From position 25 the targets come from the Task1_Activity2 package. The
                    // offset stays the same, so position 25 opens Task1_Part26 and position 49
                    // opens Task1_Part50.
                    Intent intent =new Intent(getApplicationContext(),Task1_Part26.class);
                    startActivity( intent);
                }
                else if(i==26){
                    Intent intent =new Intent(getApplicationContext(),Task1_Part27.class);
                    startActivity( intent);
                }
                else if(i==27){
                    Intent intent =new Intent(getApplicationContext(),Task1_Part28.class);
                    startActivity( intent);
                }
                else if(i==28){
                    Intent intent =new Intent(getApplicationContext(),Task1_Part29.class);
                    startActivity( intent);
                }
                else if(i==29){
                    Intent intent =new Intent(getApplicationContext(),Task1_Part30.class);
                    startActivity( intent);
                }
                else if(i==30){
                    Intent intent =new Intent(getApplicationContext(),Task1_Part31.class);
                    startActivity( intent);
                }
                else if(i==31){
                    Intent intent =new Intent(getApplicationContext(),Task1_Part32.class);
                    startActivity( intent);
                }
                else if(i==32){
                    Intent intent =new Intent(getApplicationContext(),Task1_Part33.class);
                    startActivity( intent);
                }
                else if(i==33){
                    Intent intent =new Intent(getApplicationContext(),Task1_Part34.class);
                    startActivity( intent);
                }
                else if(i==34){
                    Intent intent =new Intent(getApplicationContext(),Task1_Part35.class);
                    startActivity( intent);
                }
                else if(i==35){
                    Intent intent =new Intent(getApplicationContext(),Task1_Part36.class);
                    startActivity( intent);
                }
                else if(i==36){
                    Intent intent =new Intent(getApplicationContext(),Task1_Part37.class);
                    startActivity( intent);
                }
                else if(i==37){
                    Intent intent =new Intent(getApplicationContext(),Task1_Part38.class);
                    startActivity( intent);
                }
                else if(i==38){
                    Intent intent =new Intent(getApplicationContext(),Task1_Part39.class);
                    startActivity( intent);
                }
                else if(i==39){
                    // Position 39 opens Task1_Part40, following the same position-plus-one rule.
                    Intent intent =new Intent(getApplicationContext(),Task1_Part40.class);
                    startActivity( intent);
                }
                else if(i==40){
                    Intent intent =new Intent(getApplicationContext(),Task1_Part41.class);
                    startActivity( intent);
                }
                else if(i==41){
                    Intent intent =new Intent(getApplicationContext(),Task1_Part42.class);
                    startActivity( intent);
                }
                else if(i==42){
                    Intent intent =new Intent(getApplicationContext(),Task1_Part43.class);
                    startActivity( intent);
                }
                else if(i==43){
                    Intent intent =new Intent(getApplicationContext(),Task1_Part44.class);
                    startActivity( intent);
                }
                else if(i==44){
                    Intent intent =new Intent(getApplicationContext(),Task1_Part45.class);
                    startActivity( intent);
                }
                else if(i==45){
                    Intent intent =new Intent(getApplicationContext(),Task1_Part46.class);
                    startActivity( intent);
                }
                else if(i==46){
                    Intent intent =new Intent(getApplicationContext(),Task1_Part47.class);
                    startActivity( intent);
                }
                else if(i==47){
                    Intent intent =new Intent(getApplicationContext(),Task1_Part48.class);
                    startActivity( intent);
                }
                else if(i==48){
                    Intent intent =new Intent(getApplicationContext(),Task1_Part49.class);
                    startActivity( intent);
                }
                else if(i==49){
                    // Last Task1_Activity2 target. Position 49 opens Task1_Part50.
                    Intent intent =new Intent(getApplicationContext(),Task1_Part50.class);
                    startActivity( intent);
                }
                else if(i==50){
                    // Position 50 is the only branch that uses the Task1_Activity3 package, and it
                    // opens Task1_Part51.
                    Intent intent =new Intent(getApplicationContext(),Task1_Part51.class);
                    startActivity( intent);
                }
                else if(i==51){
                    // Position 51 opens Writing_Part51 from the Task2_Activity3 package. This
                    // breaks the numbering pattern, because the next branches start again from
                    // Writing_Part27.
                    Intent intent =new Intent(getApplicationContext(),Writing_Part51.class);
                    startActivity( intent);
                }
                else if(i==52){
                    // Positions 52 to 75 open the Task2_Activity2 screens. Position p opens
                    // Writing_Part(p-25), so position 52 gives Writing_Part27 and position 75
                    // gives Writing_Part50. Writing_Part26 is not in this stretch because position
                    // 0 opens it.
                    Intent intent =new Intent(getApplicationContext(),Writing_Part27.class);
                    startActivity( intent);
                }
                else if(i==53){
                    Intent intent =new Intent(getApplicationContext(),Writing_Part28.class);
                    startActivity( intent);
                }
                else if(i==54){
                    Intent intent =new Intent(getApplicationContext(),Writing_Part29.class);
                    startActivity( intent);
                }
                else if(i==55){
                    Intent intent =new Intent(getApplicationContext(),Writing_Part30.class);
                    startActivity( intent);
                }
                else if(i==56){
                    Intent intent =new Intent(getApplicationContext(),Writing_Part31.class);
                    startActivity( intent);
                }
                else if(i==57){
                    Intent intent =new Intent(getApplicationContext(),Writing_Part32.class);
                    startActivity( intent);
                }
                else if(i==58){
                    Intent intent =new Intent(getApplicationContext(),Writing_Part33.class);
                    startActivity( intent);
                }
                else if(i==59){
                    Intent intent =new Intent(getApplicationContext(),Writing_Part34.class);
                    startActivity( intent);
                }
                else if(i==60){
                    // Position 60 gives Writing_Part35, which is 60 minus 25.
                    Intent intent =new Intent(getApplicationContext(),Writing_Part35.class);
                    startActivity( intent);
                }
                else if(i==61){
                    Intent intent =new Intent(getApplicationContext(),Writing_Part36.class);
                    startActivity( intent);
                }
                else if(i==62){
                    Intent intent =new Intent(getApplicationContext(),Writing_Part37.class);
                    startActivity( intent);
                }
                else if(i==63){
                    Intent intent =new Intent(getApplicationContext(),Writing_Part38.class);
                    startActivity( intent);
                }
                else if(i==64){
                    Intent intent =new Intent(getApplicationContext(),Writing_Part39.class);
                    startActivity( intent);
                }
                else if(i==65){
                    Intent intent =new Intent(getApplicationContext(),Writing_Part40.class);
                    startActivity( intent);
                }
                else if(i==66){
                    Intent intent =new Intent(getApplicationContext(),Writing_Part41.class);
                    startActivity( intent);
                }
                else if(i==67){
                    Intent intent =new Intent(getApplicationContext(),Writing_Part42.class);
                    startActivity( intent);
                }
                else if(i==68){
                    Intent intent =new Intent(getApplicationContext(),Writing_Part43.class);
                    startActivity( intent);
                }
                else if(i==69){
                    Intent intent =new Intent(getApplicationContext(),Writing_Part44.class);
                    startActivity( intent);
                }
                else if(i==70){
                    Intent intent =new Intent(getApplicationContext(),Writing_Part45.class);
                    startActivity( intent);
                }
                else if(i==71){
                    Intent intent =new Intent(getApplicationContext(),Writing_Part46.class);
                    startActivity( intent);
                }
                else if(i==72){
                    Intent intent =new Intent(getApplicationContext(),Writing_Part47.class);
                    startActivity( intent);
                }
                else if(i==73){
                    Intent intent =new Intent(getApplicationContext(),Writing_Part48.class);
                    startActivity( intent);
                }
                else if(i==74){
                    Intent intent =new Intent(getApplicationContext(),Writing_Part49.class);
                    startActivity( intent);
                }
                else if(i==75){
                    // Last Writing target. Position 75 opens Writing_Part50.
                    Intent intent =new Intent(getApplicationContext(),Writing_Part50.class);
                    startActivity( intent);
                }
                else if(i==76){
                    // Position 76, the highest index checked, opens Task1_Part1, which no other
                    // branch uses. For this row to appear, the title array needs at least 77
                    // entries.
                    Intent intent =new Intent(getApplicationContext(),Task1_Part1.class);
                    startActivity( intent);
                }
            }
        });
    }
    /**
     * Handles taps on action bar items. Only the home or up arrow is acted on here, and every
     * other item is passed to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The item id identifies which action bar element was tapped. android.R.id.home is the
        // platform id for the up arrow enabled in onCreate.
        int id=item.getItemId();
        // Matches the up arrow only, so any other item skips finish and keeps the screen open.
        if(id== android.R.id.home){
            // Closes this activity and returns to the previous screen on the back stack. It does
            // not start a new parent activity, so the up arrow behaves like the back button.
            finish();
        }
        // The superclass result is returned even after finish, so the home tap is not reported as
        // consumed here. The framework's default handling for the item may still run, but finish
        // has already been requested either way.
        return super.onOptionsItemSelected(item);
    }
}
