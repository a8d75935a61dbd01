/*
 * Loads the questions from DbHelper, shuffles them and shows them one at a time in three radio
 * buttons until ten have been answered. setQuestionView and the Next button share qid and score:
 * each press with an option checked scores the answer, then shows the next question or opens
 * ResultActivity with the score.
 */
package syrario.com.materialDesign.Quiz;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import java.util.Collections;
import java.util.List;

import syrario.com.materialDesign.R;

/**
 * Asks 10 of DbHelper's questions in random order, counts the options that match the answer and
 * hands the score to ResultActivity.
 */
public class QuizActivity extends AppCompatActivity {
    static final int QUESTIONS_ASKED = 10;
    List<Question> quesList;
    int score = 0;
    /**
     * Index of the next question to show, and also the count already shown, since setQuestionView
     * reads at qid and then increments it.
     */
    int qid = 0;
    Question currentQ;
    TextView txtQuestion;
    RadioGroup grp;
    RadioButton rda, rdb, rdc;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);
        setTitle("Word Quiz");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        DbHelper db = new DbHelper(this);
        quesList = db.getAllQuestions();
        // The questions are held in quesList from here on, so the helper is closed straight after
        // reading.
        db.close();
        // The list needs at least QUESTIONS_ASKED entries, or setQuestionView throws
        // IndexOutOfBoundsException partway through.
        Collections.shuffle(quesList);
        txtQuestion = (TextView)findViewById(R.id.txtQuestion);
        grp = (RadioGroup)findViewById(R.id.radioGroup1);
        rda = (RadioButton)findViewById(R.id.radio0);
        rdb = (RadioButton)findViewById(R.id.radio1);
        rdc = (RadioButton)findViewById(R.id.radio2);
        setQuestionView();

        Button butNext = (Button)findViewById(R.id.button1);
        butNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without a chosen option the same question stays and nothing is counted.
                RadioButton answer = (RadioButton)findViewById(grp.getCheckedRadioButtonId());
                if (answer == null) {
                    return;
                }
                if (currentQ.getAnswer().equals(answer.getText().toString())) {
                    score++;
                }
                // Cleared so the next question starts with no option checked; otherwise the old
                // choice would carry over.
                grp.clearCheck();
                // Example: showing the tenth question leaves qid at 10, so answering it fails this
                // test and the score, 0 to 10, goes to the results.
                if (qid < QUESTIONS_ASKED) {
                    setQuestionView();
                } else {
                    Intent intent = new Intent(QuizActivity.this, ResultActivity.class);
                    intent.putExtra("score", score);
                    startActivity(intent);
                    // Finishing here means going back from the results does not return to the
                    // used-up quiz.
                    finish();
                }
            }
        });
    }

    private void setQuestionView() {
        currentQ = quesList.get(qid);
        txtQuestion.setText(currentQ.getQuestion());
        rda.setText(currentQ.getOptA());
        rdb.setText(currentQ.getOptB());
        rdc.setText(currentQ.getOptC());
        qid++;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId()==android.R.id.home){
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
