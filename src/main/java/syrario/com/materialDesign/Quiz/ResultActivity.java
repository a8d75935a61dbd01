/*
 * Shows the quiz result. The int extra "score" from the launching Intent sets the rating bar's
 * stars and the score text and picks one of three comment lines by score band, and a button starts
 * MainActivity. The launching Intent must carry extras, and a missing "score" key reads as 0.
 */
package syrario.com.materialDesign.Quiz;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import syrario.com.materialDesign.MainActivity;
import syrario.com.materialDesign.R;

public class ResultActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result);

        TextView tv_score = (TextView)findViewById(R.id.score);
        RatingBar rb = ( RatingBar) findViewById(R.id.ratingBar1);
        ImageView img= (ImageView) findViewById(R.id.img1);
        TextView tv_comment= (TextView)findViewById(R.id.tv_comment);
        Button btn= (Button)findViewById(R.id.btn_back);


        int score =getIntent().getExtras().getInt("score");

        // Setting the rating to the rating bar.
       rb.setRating(score);

        //setting score value in textview
        tv_score.setText(String.valueOf(score));

        // Bands are checked from low to high: 5 or less, 6 to 8, 9 to 10. A score of 7 fails the
        // first test and matches the second, giving "Good, Try more!". Above 10 no branch matches
        // and the comment text is left as the layout set it.
        if (score<=5){
            tv_comment.setText("Better luck Next Times!");
        } else if (score<=8) {
            tv_comment.setText("Good, Try more!");
        }  else if (score<=10) {
            tv_comment.setText("Excellent!");
        }


        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //go to main menu
                Intent i= new Intent(getApplicationContext(),MainActivity.class);
                startActivity(i);

            }
        });


        //setting image resource
        img.setImageResource(R.drawable.logo);

    }
}
