/*
 * Runs a timed multiple-choice quiz on questions from DbHelperTurkcesi, using the activity_play
 * layout. onCreate takes the difficulty from the MODE extra, onResume fetches the questions for it
 * and builds a 45-second CountDownTimer, and showQuestion puts the question at index on screen and
 * starts the timer. onClick scores a tap and onFinish handles a timeout; both increment index and
 * call showQuestion, which, once index passes the last question, sends the counts to Done and
 * finishes. Because showQuestion starts the timer, onResume has to create it before showing the
 * first question.
 */
package programmer.com.turkcehasadi;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

import programmer.com.turkcehasadi.DbHelper.DbHelperTurkcesi;
import programmer.com.turkcehasadi.Model.Sorular;

public class Turkcesi extends AppCompatActivity implements View.OnClickListener {

    /**
     * Tick period in milliseconds; within the 45 000 ms TIMEOUT, the bar moves one step every 10
     * s.
     */
    static final long INTERVAL = 10000;
    static final long TIMEOUT = 45000;

    /**
     * Tick count for the current question; showQuestion zeroes it, and onTick writes it to the bar
     * and then adds one.
     */
    int progressValue = 0;
    CountDownTimer mCountDown;

    int totalQuestion;
    int correctAnswer;
    List<Sorular> questionPlay = new ArrayList<>();
    /**
     * index is the zero-based current question and persists across pause and resume; score and
     * yanlis count right and wrong answers, and thisQuestion is the one-based position displayed.
     */
    int index = 0, score = 0, thisQuestion = 0, yanlis = 0;
    /**
     * Difficulty used by getQuestionMode; it remains empty when no extras arrive.
     */
    String mode = "";

    DbHelperTurkcesi db;


    ProgressBar progressBar;
    TextView txtScore, txtQuestion,txtyanlis;
    TextView soru;
    Button btnA, btnB, btnC,btnD;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_play);

        this.getSupportActionBar().hide();

        txtScore = findViewById(R.id.txtScore);
        txtQuestion = findViewById(R.id.txtQuestion);

        txtyanlis = findViewById(R.id.txtYanlis);

        soru = findViewById(R.id.soru);

        progressBar = findViewById(R.id.progressBar);

        btnA = findViewById(R.id.AnswerA);
        btnB = findViewById(R.id.AnswerB);
        btnC = findViewById(R.id.AnswerC);
        btnD =  findViewById(R.id.AnswerD);

        //Get mode from intent
        if(getIntent() != null){
            Bundle bundle = getIntent().getExtras();
            if(bundle != null)
                mode = getIntent().getExtras().getString("MODE");
        }

        Toast.makeText(Turkcesi.this, mode,Toast.LENGTH_SHORT).show();

        //Init Data
        db = new DbHelperTurkcesi(this);
        // Runs before onResume, which is where the helper is first queried.
        db.createDatabese();
    }

    @Override
    protected void onResume() {
        super.onResume();

        //Get Question from Database and get total question
        questionPlay = db.getQuestionMode(mode);

        // An empty result sends showQuestion straight to Done with the counts so far.
        totalQuestion = questionPlay.size(); //Lấy số lượng câu hỏi

        //Tạo CountDownTimer: Tổng thời gian 45s và interval là 10s
        mCountDown = new CountDownTimer(TIMEOUT, INTERVAL) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The bar shows the value before this tick's increment, so it starts at 0 and
                // rises by one on each later tick.
                progressBar.setProgress(progressValue);
                progressValue++;

            }

            @Override
            public void onFinish() {
                mCountDown.cancel();
                // A timeout leaves score and yanlis unchanged, so the question counts as neither
                // right nor wrong.
                showQuestion(++index);

            }
        };

        //Display first question
        showQuestion(index);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // onResume shows the current question again with a new timer.
        mCountDown.cancel();
    }

    /**
     * The parameter shadows the field; callers pass ++index, so the two agree here.
     */
    private void showQuestion(int index) {
        // For example, with 5 questions, index 4 shows "5/5" and index 5 leads to Done.
        if(index < totalQuestion){
            thisQuestion = index + 1;
            txtQuestion.setText(String.format("%d/%d", thisQuestion,totalQuestion));
            progressBar.setProgress(0);


            progressValue = 0;

            soru.setText(questionPlay.get(index).getSoru());
            btnA.setText(questionPlay.get(index).getAnswerA());
            btnB.setText(questionPlay.get(index).getAnswerB());
            btnC.setText(questionPlay.get(index).getAnswerC());
            btnD.setText(questionPlay.get(index).getAnswerD());

            // The four buttons share onClick, which distinguishes them only by their text.
            btnA.setOnClickListener(this);
            btnB.setOnClickListener(this);
            btnC.setOnClickListener(this);
            btnD.setOnClickListener(this);

            mCountDown.start(); //Bắt đầu count
        }
        else{
            //Nếu câu hỏi cuối cùng
            Intent intent = new Intent(getApplicationContext(),Done.class);
            Bundle dataSend = new Bundle();
            // DOGRU carries the right count and YAN the wrong count; timed-out questions are in
            // neither.
            dataSend.putInt("DOGRU",score);
            dataSend.putInt("YAN",yanlis);
            intent.putExtras(dataSend);
            startActivity(intent);
            finish();
        }
    }

    @Override
    public void onClick(View v) {
        //Họ sẽ chọn đáp án và onCLick sẽ hủy timer
        mCountDown.cancel();
        if(index < totalQuestion) { //Vẫn là câu hỏi
            // The cast is valid because only the four answer buttons use this listener.
            Button clickedButton = (Button) v;
            // A tap counts as right only when the button text exactly equals the stored correct
            // answer.
            if(clickedButton.getText().equals(questionPlay.get(index).getCorrectAnswer())){
                LayoutInflater inflater = getLayoutInflater();
                View dialogue = inflater.inflate(R.layout.toast, findViewById(R.id.root));
                Toast toast = new Toast(this);
                toast.setGravity(Gravity.BOTTOM,0,0);//Thiết lập showtoast ở đâu
                toast.setView(dialogue);
                toast.show();

                score++;
                correctAnswer++;
                showQuestion(++index);
            } else {

                yanlis++;

                LayoutInflater inflater = getLayoutInflater();
                View dialogue = inflater.inflate(R.layout.dogru, findViewById(R.id.root));


                TextView text = dialogue.findViewById(R.id.text);
                // The correct answer is read here, before showQuestion(++index) below moves on to
                // the next question.
                text.setText(questionPlay.get(index).getCorrectAnswer());


                Toast toast = new Toast(this);
                toast.setGravity(Gravity.BOTTOM,0,0);//Thiết lập showtoast ở đâu
                toast.setView(dialogue);
                toast.show();



                showQuestion(++index);
            }
        }


        // Runs after both branches and after the last question, so the labels reflect the final
        // counts.
        txtScore.setText(String.format("%d",score));
        txtyanlis.setText(String.format("%d",yanlis));
    }


}
