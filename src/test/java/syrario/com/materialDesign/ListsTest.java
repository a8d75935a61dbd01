/*
 * Drives the app's list screens under Robolectric without a device. tap clicks a row of the list
 * with id lv and returns the Intent it started; start builds the Activity named by that Intent;
 * open chains the two. texts and rows read what each row would show by binding it fresh from the
 * adapter. The tests check the menu's targets, single rows in each section, the irregular essay
 * and cue chains, and that every row of every section opens a screen declared in the manifest
 * whose title matches the row.
 */
package syrario.com.materialDesign;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

import java.util.ArrayList;
import java.util.List;

import syrario.com.materialDesign.CueCard.Activity.Cue_Part1;
import syrario.com.materialDesign.CueCard.Activity.Cue_Part9;
import syrario.com.materialDesign.Practice.Activity.Practice_Part15;
import syrario.com.materialDesign.Practice.Practics;
import syrario.com.materialDesign.Practice.Practics_Rules;
import syrario.com.materialDesign.Reading.Activity.Reading_Part7;
import syrario.com.materialDesign.Reading.Reading;
import syrario.com.materialDesign.Reading.Reading_Intro.Reading_Introduction;
import syrario.com.materialDesign.TaskList.Task1_Activity.Task1_Part1;
import syrario.com.materialDesign.TaskList.Task1_Activity3.Task1_Part51;
import syrario.com.materialDesign.TaskList.Task2_Activity.Writing_Part25;
import syrario.com.materialDesign.TaskList.Task2_Activity2.Writing_Part26;
import syrario.com.materialDesign.TaskList.Task2_Activity2.Writing_Part27;
import syrario.com.materialDesign.TaskList.Task2_Activity3.Writing_Part51;
import syrario.com.materialDesign.TaskList.TaskList1;
import syrario.com.materialDesign.TaskList.TaskList2;
import syrario.com.materialDesign.VocabularyCategory.Begginer.Activity.Cardview_voc3;
import syrario.com.materialDesign.VocabularyCategory.Begginer.Beginner;
import syrario.com.materialDesign.Writting.Writting;

@RunWith(RobolectricTestRunner.class)
public class ListsTest {

    static ListView list(Activity activity) {
        // Every list screen tested here keeps its rows in a ListView with id lv.
        return (ListView) activity.findViewById(R.id.lv);
    }

    /** Taps a row as the list does and returns the Intent the tap started. */
    static Intent tap(Activity activity, int row) {
        ListView lv = list(activity);
        // The row view is bound fresh and the id is always 0, so only the position decides which
        // screen opens.
        lv.performItemClick(lv.getAdapter().getView(row, null, lv), row, 0);
        // Returns null when the tap started nothing; reading the Intent also takes it off the
        // shadow's queue, so a second call sees only later starts.
        return shadowOf(activity).getNextStartedActivity();
    }

    static Activity start(Intent intent) throws Exception {
        // The class comes from the Intent's component, so a name that does not load as an Activity
        // throws here.
        Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    /** Every text the view shows, depth first. */
    static List<String> texts(View view) {
        // Buttons and other TextView subclasses count as text and are not searched further; empty
        // texts are kept.
        List<String> out = new ArrayList<>();
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }

    /** Every text of every row of a screen's list, each row bound as the list would bind it. */
    static List<String> rows(Activity activity) {
        ListView lv = list(activity);
        ListAdapter adapter = lv.getAdapter();
        List<String> out = new ArrayList<>();
        // Each row is bound on its own, so rows not laid out on screen are read too.
        for (int i = 0; i < adapter.getCount(); i++) {
            out.addAll(texts(adapter.getView(i, null, lv)));
        }
        return out;
    }

    /** Starts the list screen, taps its row and starts the screen the tap opens. */
    public static Activity open(Class<? extends Activity> listClass, int row) throws Exception {
        return start(tap(Robolectric.buildActivity(listClass).setup().get(), row));
    }

    @Test
    public void menuOpensEachSection() {
        Activity menu = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The menu's first eight rows, in order, open these sections.
        Class<?>[] sections = {Writting.class, TaskList1.class, TaskList2.class, Reading_Introduction.class,
                Reading.class, Practics_Rules.class, Practics.class, Beginner.class};
        for (int row = 0; row < sections.length; row++) {
            assertEquals(sections[row].getName(), tap(menu, row).getComponent().getClassName());
        }
    }

    /** Taps the list's row and checks the screen it opens, and that the screen shows the text in a row. */
    static void assertRowOpens(Class<? extends Activity> listClass, int row, Class<?> screenClass, String shown)
            throws Exception {
        Activity screen = open(listClass, row);
        // Failure messages name the screen that did open.
        assertTrue(screen.getClass().getName(), screenClass.isInstance(screen));
        List<String> rows = rows(screen);
        assertTrue(rows.toString(), rows.contains(shown));
    }

    @Test
    public void essayListOpensTheTappedEssay() throws Exception {
        // Row 0 of the essay list opens part 26, not part 1.
        assertRowOpens(TaskList1.class, 0, Writing_Part26.class, "Write at least 250 words on working from home.");
    }

    @Test
    public void cueCardListOpensTheTappedCard() throws Exception {
        // Row 33 of the cue-card list opens cue part 9, since the early rows open writing parts.
        assertRowOpens(TaskList2.class, 33, Cue_Part9.class, "Describe a museum you visited.");
    }

    @Test
    public void readingListOpensTheTappedPassage() throws Exception {
        // Rows are zero-based: row 6 opens passage 7.
        assertRowOpens(Reading.class, 6, Reading_Part7.class, "Read Passage 7");
    }

    @Test
    public void practiceListOpensTheTappedSet() throws Exception {
        assertRowOpens(Practics.class, 14, Practice_Part15.class, "Practice Test 15");
    }

    @Test
    public void beginnerListOpensTheTappedWordCard() throws Exception {
        // Row 2 of the beginner list opens word card 3, whose rows include this definition.
        assertRowOpens(Beginner.class, 2, Cardview_voc3.class, "water that falls from the clouds");
    }

    @Test
    public void infoScreensShowTheirText() {
        // Each screen is paired by index with the string resource it must show somewhere in its
        // window.
        Activity[] screens = {Robolectric.buildActivity(Writting.class).setup().get(),
                Robolectric.buildActivity(Reading_Introduction.class).setup().get(),
                Robolectric.buildActivity(Practics_Rules.class).setup().get()};
        int[] texts = {R.string.writing_text, R.string.reading_intro_text, R.string.practice_rules_text};
        for (int i = 0; i < screens.length; i++) {
            assertTrue(texts(screens[i].getWindow().getDecorView()).contains(screens[i].getString(texts[i])));
        }
    }

    @Test
    public void upArrowClosesTheScreen() throws Exception {
        // Row 76 opens Task1_Part1; the Up arrow, which carries android.R.id.home, finishes it.
        Activity screen = open(TaskList1.class, 76);
        screen.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void essayChainFollowsItsIrregularOrder() {
        Activity essays = Robolectric.buildActivity(TaskList1.class).setup().get();
        // Rows 0, 50, 51, 52 and 76 open these classes in turn, showing that row order and part
        // numbers do not match.
        Class<?>[] expected = {Writing_Part26.class, Task1_Part51.class, Writing_Part51.class, Writing_Part27.class,
                Task1_Part1.class};
        int[] rows = {0, 50, 51, 52, 76};
        for (int i = 0; i < rows.length; i++) {
            assertEquals(expected[i].getName(), tap(essays, rows[i]).getComponent().getClassName());
        }
    }

    @Test
    public void cueChainTurnsFromWritingToCuePartsAfterRow24() {
        Activity cues = Robolectric.buildActivity(TaskList2.class).setup().get();
        // Row 24 still opens a writing part; row 25 opens the first cue part.
        assertEquals(Writing_Part25.class.getName(), tap(cues, 24).getComponent().getClassName());
        assertEquals(Cue_Part1.class.getName(), tap(cues, 25).getComponent().getClassName());
    }

    @Test
    public void everyRowOpensADeclaredScreenNamedByTheRowThatFillsItsList() throws Exception {
        // All five section lists are walked row by row, not sampled.
        Class<?>[] lists = {TaskList1.class, TaskList2.class, Reading.class, Practics.class, Beginner.class};
        for (Class<?> listClass : lists) {
            Activity list = Robolectric.buildActivity(listClass.asSubclass(Activity.class)).setup().get();
            List<String> rowTexts = rows(list);
            for (int row = 0; row < list(list).getAdapter().getCount(); row++) {
                Intent intent = tap(list, row);
                String where = listClass.getSimpleName() + " row " + row;
                assertTrue(where + " opens nothing", intent != null);
                ComponentName component = intent.getComponent();
                try {
                    // getActivityInfo throws NameNotFoundException when the component is missing
                    // from the manifest.
                    list.getPackageManager().getActivityInfo(component, 0);
                } catch (PackageManager.NameNotFoundException e) {
                    throw new AssertionError(where + ": " + component.getClassName() + " is not declared");
                }
                Activity screen = start(intent);
                // Each row shows two texts with the title first, so row r's title is at index 2r:
                // row 3 reads index 6.
                assertEquals(where, rowTexts.get(2 * row), screen.getTitle().toString());
                // The opened screen must also use a lv list that has at least one text.
                assertTrue(where + " shows no rows", rows(screen).size() > 0);
            }
        }
    }
}
