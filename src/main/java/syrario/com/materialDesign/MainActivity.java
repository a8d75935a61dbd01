/*
 * Shows the main menu list from two string arrays and starts a different screen for each tapped
 * row. The row's position is the only link between the menu text and the screen it opens, so the
 * arrays and the if-else chain must change together.
 */
package syrario.com.materialDesign;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import syrario.com.materialDesign.Practice.Practics;
import syrario.com.materialDesign.Practice.Practics_Rules;
import syrario.com.materialDesign.Quiz.QuizActivity;
import syrario.com.materialDesign.Reading.Reading;
import syrario.com.materialDesign.Reading.Reading_Intro.Reading_Introduction;
import syrario.com.materialDesign.Synonym.SynonymActivity;
import syrario.com.materialDesign.TaskList.TaskList1;
import syrario.com.materialDesign.TaskList.TaskList2;
import syrario.com.materialDesign.TaskList.TaskListAdapter;
import syrario.com.materialDesign.Vocabulary.VocabularyActivity;
import syrario.com.materialDesign.VocabularyCategory.Begginer.Beginner;
import syrario.com.materialDesign.Writting.Writting;

/**
 * The main menu: one row a section, each opening its screen by position.
 */
public class MainActivity extends AppCompatActivity {
    ListView listView;
    String[] titles, subtitles;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must hold a ListView with id lv, which is looked up just below.
        setContentView(R.layout.activity_task_list1);

        listView = (ListView)findViewById(R.id.lv);
        // Main_Menua and Main_Menub are paired by position and follow the chain below.
        titles = getResources().getStringArray(R.array.Main_Menua);
        subtitles = getResources().getStringArray(R.array.Main_Menub);
        listView.setAdapter(new TaskListAdapter(this, titles, subtitles));

        // The listener only starts screens; the menu stays open underneath, since finish is never
        // called here.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Positions 0 to 10 each open one screen; any row past the eleventh does nothing
                // when tapped. Example: tapping the fourth row gives position 3 and opens
                // Reading_Introduction.
                if (position==0){
                    // Started from this activity, so pressing back on the new screen returns to
                    // the menu.
                    startActivity(new Intent(getApplicationContext(), Writting.class));
                }else if(position==1){
                    startActivity(new Intent(getApplicationContext(), TaskList1.class));
                }else if(position==2){
                    startActivity(new Intent(getApplicationContext(), TaskList2.class));
                }else if(position==3){
                    startActivity(new Intent(getApplicationContext(), Reading_Introduction.class));
                }else if(position==4){
                    startActivity(new Intent(getApplicationContext(), Reading.class));
                }else if(position==5){
                    startActivity(new Intent(getApplicationContext(), Practics_Rules.class));
                }else if(position==6){
                    startActivity(new Intent(getApplicationContext(), Practics.class));
                }else if(position==7){
                    startActivity(new Intent(getApplicationContext(), Beginner.class));
                }else if(position==8){
                    startActivity(new Intent(getApplicationContext(), QuizActivity.class));
                }else if(position==9){
                    startActivity(new Intent(getApplicationContext(), VocabularyActivity.class));
                }else if(position==10){
                    startActivity(new Intent(getApplicationContext(), SynonymActivity.class));
                }
            }
        });
    }
}
