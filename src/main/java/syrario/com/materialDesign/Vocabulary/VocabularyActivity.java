/*
 * Turns a map from header to rows into an ExpandableListView built in code, with no layout file.
 * The sorted headers become groups and each header's rows become its children, all bound through
 * one "text" key into text1 of platform layouts. The no-argument constructor, which Android uses
 * to start the screen, takes the vocabulary pump's data; a subclass can pass its own title and
 * map. The Up arrow finishes the screen.
 */
package syrario.com.materialDesign.Vocabulary;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.widget.ExpandableListView;
import android.widget.SimpleExpandableListAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import syrario.com.materialDesign.Vocabulary.ExpandableListView.ExpandableListDataPump;

/**
 * Shows a pump's data as an expandable list: its keys as headers in alphabetical order, each
 * expanding to that key's rows.
 */
public class VocabularyActivity extends AppCompatActivity {
    String title;
    HashMap<String, List<String>> expandableListDetail;

    public VocabularyActivity() {
        this("Vocabulary", ExpandableListDataPump.getData());
    }

    /**
     * The map must have a non-null list for every key, or onCreate fails while building the
     * children.
     */
    protected VocabularyActivity(String title, HashMap<String, List<String>> expandableListDetail) {
        this.title = title;
        this.expandableListDetail = expandableListDetail;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(title);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        // The pump hands back a HashMap, so the headers are sorted here.
        List<String> headers = new ArrayList<>(expandableListDetail.keySet());
        // Natural String order is case-sensitive, so "Zeal" sorts before "abhor".
        Collections.sort(headers);
        List<Map<String, String>> groups = new ArrayList<>();
        List<List<Map<String, String>>> children = new ArrayList<>();
        // Groups and children are filled in the same order, so index g in both lists belongs to
        // the same header.
        for (String header : headers) {
            groups.add(Collections.singletonMap("text", header));
            List<Map<String, String>> rows = new ArrayList<>();
            // Duplicate rows are kept as separate children; an empty list gives a header that
            // expands to nothing.
            for (String row : expandableListDetail.get(header)) {
                rows.add(Collections.singletonMap("text", row));
            }
            children.add(rows);
        }

        ExpandableListView expandableListView = new ExpandableListView(this);
        String[] from = {"text"};
        int[] to = {android.R.id.text1};
        expandableListView.setAdapter(new SimpleExpandableListAdapter(this,
                groups, android.R.layout.simple_expandable_list_item_1, from, to,
                children, android.R.layout.simple_list_item_1, from, to));
        // The list is the whole content view, so the tests find it as the first child of
        // android.R.id.content.
        setContentView(expandableListView);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only Up is handled; the item still goes on to the superclass.
        if (item.getItemId()==android.R.id.home){
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
