/*
 * Checks the two expandable-list screens under Robolectric by reaching them from the main menu.
 * open taps a menu row through ListsTest, finds the ExpandableListView that fills the content
 * frame, and checks that the headers match the pump's keys in strictly rising order. expand then
 * opens one header and reads its children as the list would draw them, using flat positions.
 * Because each expand leaves earlier groups open, later calls rely on getFlatListPosition to
 * account for the children already shown.
 */
package syrario.com.materialDesign;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import syrario.com.materialDesign.Synonym.SynonymActivity;
import syrario.com.materialDesign.Vocabulary.VocabularyActivity;

@RunWith(RobolectricTestRunner.class)
public class ExpandableListsTest {

    /** Opens the menu row's screen and checks its headers are the pump's keys, sorted, once each. */
    static ExpandableListView open(int row, Class<? extends Activity> screenClass, HashMap<String, List<String>> data)
            throws Exception {
        // Row is the main menu's zero-based row; this starts the menu, taps the row and starts the
        // screen the tap opens.
        Activity screen = ListsTest.open(MainActivity.class, row);
        assertTrue(screenClass.isInstance(screen));
        // The activity's own content view is the ExpandableListView, so it is child 0 of the
        // content frame.
        ExpandableListView lv = (ExpandableListView) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);

        ExpandableListAdapter adapter = lv.getExpandableListAdapter();
        assertEquals(data.size(), adapter.getGroupCount());
        // The empty string sorts before any non-empty header, so the first header always passes;
        // strict < also fails on a repeated header.
        String previous = "";
        for (int g = 0; g < adapter.getGroupCount(); g++) {
            String header = text(adapter.getGroupView(g, false, null, lv));
            assertTrue(header + " after " + previous, previous.compareTo(header) < 0);
            assertTrue(data.containsKey(header));
            previous = header;
        }
        return lv;
    }

    static String text(android.view.View row) {
        return ((TextView) row.findViewById(android.R.id.text1)).getText().toString();
    }

    /** Expands the header and returns the rows it shows. */
    static List<String> expand(ExpandableListView lv, String header) {
        ExpandableListAdapter adapter = lv.getExpandableListAdapter();
        for (int g = 0; g < adapter.getGroupCount(); g++) {
            if (text(adapter.getGroupView(g, false, null, lv)).equals(header)) {
                // expandGroup returns false when the group is already open, so each header may be
                // expanded only once per list.
                assertTrue(lv.expandGroup(g));
                // The rows the list now shows below the header.
                int flat = lv.getFlatListPosition(ExpandableListView.getPackedPositionForGroup(g));
                List<String> rows = new ArrayList<>();
                for (int c = 0; c < adapter.getChildrenCount(g); c++) {
                    // lv.getAdapter() is the list's flat adapter, which holds headers and open
                    // children together.
                    rows.add(text(lv.getAdapter().getView(flat + 1 + c, null, lv)));
                }
                return rows;
            }
        }
        // Reached only when no group shows exactly that header text.
        throw new AssertionError("no header " + header);
    }

    @Test
    public void vocabularyListShowsSortedWordsThatExpandToTheirMeaning() throws Exception {
        // Main menu row 9 opens the vocabulary screen, checked against that pump's own data.
        ExpandableListView lv = open(9, VocabularyActivity.class,
                syrario.com.materialDesign.Vocabulary.ExpandableListView.ExpandableListDataPump.getData());
        assertEquals("[Regard with disgust and hatred.]", expand(lv, "Abhor (v.)").toString());
        assertEquals("[The quality of being short in time or in words.]", expand(lv, "Briefness (n.)").toString());
        assertEquals("[A cure for every illness or trouble.]", expand(lv, "Panacea (n.)").toString());
        // Reads the intermediate pump directly and expects the same meaning for "Briefness (n.)"
        // as the vocabulary list shows.
        assertEquals("[The quality of being short in time or in words.]", syrario.com.materialDesign.VocabularyCategory
                .Intermiadiate.ExpandableListView.ExpandableListDataPump.getData().get("Briefness (n.)").toString());
    }

    @Test
    public void synonymListShowsSortedWordsThatExpandToTheirSynonyms() throws Exception {
        // Main menu row 10 opens the synonym screen; rows keep the pump's order, since only the
        // headers are sorted.
        ExpandableListView lv = open(10, SynonymActivity.class,
                syrario.com.materialDesign.Synonym.ExpandableListview.ExpandableListDataPump.getData());
        assertEquals("[Complete, Unabridged, Infinite]", expand(lv, "Absolute").toString());
        assertEquals("[Buffoon, Jerk, Joker]", expand(lv, "Fool").toString());
        assertEquals("[Selected, Reserved, Monopolistic]", expand(lv, "Exclusive").toString());
        assertEquals("[Concise, Short]", expand(lv, "Briefness").toString());
    }
}
