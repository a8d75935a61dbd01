/*
 * Checks the quiz and its result screen under Robolectric. answers reads every question and its
 * answer straight from DbHelper, so each test can pick the right or a wrong option by matching the
 * option texts on screen. choose clicks an option, or none, and then Next; the tests follow a full
 * run from the menu to the result screen and back, check that Next waits for a choice and scores
 * only right answers, and check the seeded table, its reseeding on upgrade and the result comments
 * at the band edges.
 */
package syrario.com.materialDesign.Quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.widget.RatingBar;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import syrario.com.materialDesign.ListsTest;
import syrario.com.materialDesign.MainActivity;
import syrario.com.materialDesign.R;

@RunWith(RobolectricTestRunner.class)
public class QuizTest {
    /**
     * The three option buttons, searched in this order by option.
     */
    static final int[] OPTIONS = {R.id.radio0, R.id.radio1, R.id.radio2};

    static Map<String, String> answers() {
        Map<String, String> answers = new HashMap<>();
        // Opens the helper on the application context; it is closed once the map is built.
        DbHelper helper = new DbHelper(RuntimeEnvironment.getApplication());
        for (Question q : helper.getAllQuestions()) {
            // Keyed by question text, so two questions with the same text would keep only the last
            // answer.
            answers.put(q.getQuestion(), q.getAnswer());
        }
        helper.close();
        return answers;
    }

    static String shown(android.app.Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /** The first option whose text equals (or, with equal false, differs from) the text; 0 if none. */
    static int option(QuizActivity quiz, String text, boolean equal) {
        for (int option : OPTIONS) {
            if (shown(quiz, option).equals(text) == equal) {
                return option;
            }
        }
        // 0 is never a generated resource id, so it safely means no match.
        return 0;
    }

    /** Chooses the option (none for 0) and presses Next. */
    static void choose(QuizActivity quiz, int option) {
        if (option != 0) {
            // The click selects the option before Next reads it.
            quiz.findViewById(option).performClick();
        }
        quiz.findViewById(R.id.button1).performClick();
    }

    static ResultActivity result(Intent intent) {
        return Robolectric.buildActivity(ResultActivity.class, intent).setup().get();
    }

    @Test
    public void quizFromTheMenuToTheResultAndBack() throws Exception {
        // Main menu row 8 opens the quiz screen.
        QuizActivity quiz = (QuizActivity) ListsTest.open(MainActivity.class, 8);

        Map<String, String> answers = answers();
        for (int i = 0; i < QuizActivity.QUESTIONS_ASKED; i++) {
            assertFalse(quiz.isFinishing());
            // Picks the option that equals the answer to the question shown; if none equals it,
            // Next is pressed with no choice and the question does not advance.
            choose(quiz, option(quiz, answers.get(shown(quiz, R.id.txtQuestion)), true));
        }
        // After QuizActivity.QUESTIONS_ASKED answers the quiz finishes and passes a score extra,
        // expected to be 10 here.
        assertTrue(quiz.isFinishing());
        Intent toResult = shadowOf(quiz).getNextStartedActivity();
        assertEquals(10, toResult.getIntExtra("score", -1));

        ResultActivity result = result(toResult);
        assertEquals("10", shown(result, R.id.score));
        RatingBar stars = (RatingBar) result.findViewById(R.id.ratingBar1);
        // The rating bar shows 10 stars, and all 10 are filled for a full score.
        assertEquals(10, stars.getNumStars());
        assertEquals(10, stars.getRating(), 0);
        assertEquals("Excellent!", shown(result, R.id.tv_comment));
        // Back opens MainActivity.
        result.findViewById(R.id.btn_back).performClick();
        assertEquals(MainActivity.class.getName(),
                shadowOf(result).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void nextWaitsForAChoiceAndCountsOnlyTheAnswer() {
        QuizActivity quiz = Robolectric.buildActivity(QuizActivity.class).setup().get();
        Map<String, String> answers = answers();
        String first = shown(quiz, R.id.txtQuestion);

        // Next with nothing chosen keeps the same question and the score at 0.
        choose(quiz, 0);
        assertEquals(first, shown(quiz, R.id.txtQuestion));
        assertEquals(0, quiz.score);

        // A wrong choice still advances the question but adds nothing to the score.
        choose(quiz, option(quiz, answers.get(first), false));
        assertNotEquals(first, shown(quiz, R.id.txtQuestion));
        assertEquals(0, quiz.score);

        // A right choice adds exactly 1.
        choose(quiz, option(quiz, answers.get(shown(quiz, R.id.txtQuestion)), true));
        assertEquals(1, quiz.score);
    }

    @Test
    public void dbHelperSeedsFortyQuestionsWithColumnsInOrderAndReseedsOnUpgrade() {
        DbHelper helper = new DbHelper(RuntimeEnvironment.getApplication());
        List<Question> questions = helper.getAllQuestions();
        // A fresh database holds 40 questions; the fourth is checked column by column so that
        // swapped columns would show.
        assertEquals(40, questions.size());
        Question q4 = questions.get(3);
        assertEquals("Definitions of 'allergic'", q4.getQuestion());
        assertEquals("arrangement", q4.getOptA());
        assertEquals("excessively sensitive", q4.getOptB());
        assertEquals("portions", q4.getOptC());
        assertEquals("excessively sensitive", q4.getAnswer());
        for (Question q : questions) {
            // Every answer must be one of its question's three options, or the quiz could never
            // score it.
            assertTrue(q.getQuestion(), Arrays.asList(q.getOptA(), q.getOptB(), q.getOptC()).contains(q.getAnswer()));
        }

        SQLiteDatabase db = helper.getWritableDatabase();
        // Leaves only the first 10 rows, so the upgrade must refill the table to pass.
        db.delete("quiztable", "id > ?", new String[] {"10"});
        // Calls onUpgrade directly, from version 3 to 4, on the open database.
        helper.onUpgrade(db, 3, 4);
        assertEquals(40, helper.getAllQuestions().size());
        helper.close();
    }

    @Test
    public void resultCommentChangesBandAfterFiveAndAfterEight() {
        String[] comments = {"Better luck Next Times!", "Good, Try more!", "Good, Try more!", "Excellent!"};
        // The pairs place the band edges: 5 gets the lowest comment, 6 and 8 the middle one, and 9
        // the top one.
        int[] scores = {5, 6, 8, 9};
        for (int i = 0; i < scores.length; i++) {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), ResultActivity.class)
                    .putExtra("score", scores[i]);
            assertEquals(comments[i], shown(result(intent), R.id.tv_comment));
        }
    }
}
