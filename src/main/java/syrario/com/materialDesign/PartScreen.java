package syrario.com.materialDesign;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.widget.BaseAdapter;
import android.widget.ListView;

/**
 * A numbered screen, as Cue_Part9 shows one: a list built from the screen's own parallel string
 * arrays, under its title, with the up arrow closing it. Each family says which adapter it uses.
 */
public abstract class PartScreen extends AppCompatActivity {
    ListView listView;
    String title;
    int[] arrayIds;
    /**
     * One drawable is shared by every screen. Adapters that take img get this single-entry array.
     */
    protected int[] img = {R.drawable.website};

    /**
     * Only ids are stored here, because resources can't be read before the activity is attached.
     * Loading waits for onCreate.
     */
    protected PartScreen(String title, int... arrayIds) {
        this.title = title;
        this.arrayIds = arrayIds;
    }

    /** Builds the family's adapter from the arrays, read in the order their ids were given. */
    protected abstract BaseAdapter adapter(String[][] arrays);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_writing_task1);
        this.setTitle(title);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        listView = (ListView)findViewById(R.id.lv);
        // arrays[i] is read from arrayIds[i], so adapters index a[0], a[1] and on in the
        // constructor's order.
        String[][] arrays = new String[arrayIds.length][];
        for (int i = 0; i < arrayIds.length; i++) {
            arrays[i] = getResources().getStringArray(arrayIds[i]);
        }
        listView.setAdapter(adapter(arrays));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow closes the screen. The call still goes on to super, and its result is
        // returned.
        if (item.getItemId()==android.R.id.home){
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
