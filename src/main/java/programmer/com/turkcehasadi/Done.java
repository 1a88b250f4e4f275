/*
 * Shows a finished quiz's right and wrong counts, read from the intent that opened this screen.
 */
package programmer.com.turkcehasadi;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/** Result screen: the counts of right (DOGRU) and wrong (YAN) answers that a quiz hands on. */
public class Done extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_done);

        TextView txtDogru = findViewById(R.id.txtDogru);
        TextView txtYanlis = findViewById(R.id.txtYanlis);

        // A missing extra reads as 0, so the screen still shows both lines when opened without
        // counts.
        txtDogru.setText(String.format("Doğru: %d", getIntent().getIntExtra("DOGRU", 0)));
        txtYanlis.setText(String.format("Yanlış: %d", getIntent().getIntExtra("YAN", 0)));
    }
}
