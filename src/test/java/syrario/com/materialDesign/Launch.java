package syrario.com.materialDesign;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.fakes.RoboMenuItem;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

/**
 * The app's start in its host: opens MainActivity as the launcher does, prints the screen, then taps
 * each text of -Dtaps="A|B|..." in turn and prints the screen after it. The last screen is saved as
 * target/screen.png. Run with: mvn -q test -Dtest=Launch -Dtaps="Cue Card|Cue Card Part 34|Up"
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {

    /** One row of a list as the list would bind it, with the position and id a click on it gets. */
    static class Row {
        /**
         * indent is what print puts before the row: [+] or [-] for a group, spaces for a child,
         * [i] for a plain row.
         */
        final View view; final int position; final long id; final String indent;

        Row(View view, int position, long id, String indent) {
            this.view = view; this.position = position; this.id = id; this.indent = indent;
        }
    }

    @Test
    public void launch() throws Exception {
        // The launcher action and category, so MainActivity gets the same Intent as a real start
        // from the home screen.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName("syrario.com.materialDesign", MainActivity.class.getName());
        // The top of the stack is the screen on show. A started screen is pushed and a finishing
        // one is removed.
        Deque<Activity> stack = new ArrayDeque<>();
        stack.push(Robolectric.buildActivity(MainActivity.class, launcher).setup().get());
        print(stack.peek());

        String taps = System.getProperty("taps", "");
        // Splits on a literal bar. With no taps, only the first screen is printed and saved.
        for (String tap : taps.isEmpty() ? new String[0] : taps.split("\\|")) {
            Activity activity = stack.peek();
            if (!tap(activity, tap)) {
                System.out.println("not on this screen: " + tap);
                break;
            }
            shadowOf(Looper.getMainLooper()).idle(); // let the tap's posted work and layout run
            // Takes one started screen per tap. Any other screens the tap started are not opened.
            Intent started = shadowOf(activity).getNextStartedActivity();
            // Removed before the push, so a tap that both finishes and starts a screen leaves the
            // new one on top.
            if (activity.isFinishing()) stack.remove(activity);
            System.out.println("== after tap: " + tap);
            if (started != null) {
                Class<?> cls = Class.forName(started.getComponent().getClassName());
                stack.push(Robolectric.buildActivity(cls.asSubclass(Activity.class), started).setup().get());
            }
            // Every screen has finished, so there is nothing left to save.
            if (stack.isEmpty()) {
                System.out.println("(the app has closed)");
                return;
            }
            print(stack.peek());
        }
        save(stack.peek(), new File("target/screen.png"));
    }

    /** Taps the text on the screen; false when nothing visible on it shows that text. */
    static boolean tap(Activity activity, String text) {
        // Up is not a visible text. It is sent as the home menu item the action bar would deliver.
        if (text.equals("Up")) {
            activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
            return true;
        }
        // List rows are tried before plain texts, so a row wins over a heading that has the same
        // text.
        List<View> views = views(activity.getWindow().getDecorView());
        for (View view : views) {
            if (!(view instanceof AdapterView)) continue;
            AdapterView<?> list = (AdapterView<?>) view;
            for (Row row : rows(list)) {
                if (texts(row.view).contains(text)) {
                    // a group header of an ExpandableListView expands or collapses on this click
                    list.performItemClick(row.view, row.position, row.id);
                    return true;
                }
            }
        }
        for (View view : views) {
            if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
                view.performClick();
                return true;
            }
        }
        return false;
    }

    /** Prints the title, then every visible text of the content view in order, lists row by row. */
    static void print(Activity activity) {
        System.out.println("# " + activity.getTitle() + "  (" + activity.getClass().getSimpleName() + ")");
        for (View view : views(activity.findViewById(android.R.id.content))) {
            if (view instanceof AdapterView) {
                for (Row row : rows((AdapterView<?>) view)) {
                    System.out.println("  " + row.indent + String.join(" | ", texts(row.view)));
                }
            } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
                System.out.println("  " + ((TextView) view).getText());
            }
        }
        System.out.println();
    }

    /** Every row of a list, each bound anew; for an ExpandableListView its groups and open children. */
    static List<Row> rows(AdapterView<?> list) {
        List<Row> rows = new ArrayList<>();
        if (list instanceof ExpandableListView) {
            ExpandableListView elv = (ExpandableListView) list;
            ExpandableListAdapter adapter = elv.getExpandableListAdapter();
            // A list with no adapter gives no rows.
            for (int g = 0; adapter != null && g < adapter.getGroupCount(); g++) {
                boolean open = elv.isGroupExpanded(g);
                // flat is the group's position among all the rows shown, which is the position a
                // click on it reports.
                int flat = elv.getFlatListPosition(ExpandableListView.getPackedPositionForGroup(g));
                rows.add(new Row(adapter.getGroupView(g, open, null, elv), flat, adapter.getGroupId(g),
                        open ? "[-] " : "[+] "));
                for (int c = 0; open && c < adapter.getChildrenCount(g); c++) {
                    // isLastChild is true only for the final child, as the list itself would pass
                    // it.
                    View child = adapter.getChildView(g, c, c == adapter.getChildrenCount(g) - 1, null, elv);
                    rows.add(new Row(child, flat + 1 + c, adapter.getChildId(g, c), "      "));
                }
            }
        } else if (list.getAdapter() != null) {
            Adapter adapter = list.getAdapter();
            for (int i = 0; i < adapter.getCount(); i++) {
                // Only rows on screen have a laid-out child. For the rest, getChildAt gives null.
                View shown = list.getChildAt(i - list.getFirstVisiblePosition());
                View row = adapter.getView(i, null, list);
                // click the row the list has laid out when there is one, as a finger would
                rows.add(new Row(shown != null ? shown : row, i, adapter.getItemId(i), "[" + i + "] "));
            }
        }
        return rows;
    }

    /** The visible, non-empty texts of a view, depth first. */
    static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        for (View v : views(view)) {
            if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
                texts.add(((TextView) v).getText().toString());
            }
        }
        return texts;
    }

    /** The view and its VISIBLE descendants, depth first; the insides of lists are left to rows(). */
    static List<View> views(View view) {
        List<View> views = new ArrayList<>();
        // Hidden or gone views are skipped, along with everything under them.
        if (view == null || view.getVisibility() != View.VISIBLE) return views;
        views.add(view);
        // The children of a list are left out. rows() binds every row instead, including rows off
        // screen.
        if (view instanceof ViewGroup && !(view instanceof AdapterView)) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) views.addAll(views(group.getChildAt(i)));
        }
        return views;
    }

    static void save(Activity activity, File file) throws Exception {
        View decor = activity.getWindow().getDecorView();
        // A window with no size yet is measured and laid out at 480 by 800 before drawing.
        int width = decor.getWidth() > 0 ? decor.getWidth() : 480;
        int height = decor.getHeight() > 0 ? decor.getHeight() : 800;
        if (decor.isLayoutRequested() || decor.getWidth() == 0) {
            decor.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
            decor.layout(0, 0, width, height);
        }
        // createBitmap throws on a zero width or height, so the layout step above must come first.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        // Creates target/ when it is missing.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("saved " + file.getPath() + " (" + bitmap.getWidth() + "x" + bitmap.getHeight() + ")");
    }
}
