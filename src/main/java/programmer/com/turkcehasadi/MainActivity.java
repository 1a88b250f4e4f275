/*
 * Serves as the start menu: it prepares all eight question databases, lets the player pick a
 * difficulty on a SeekBar, and opens the chosen quiz activity with that difficulty as the MODE
 * extra. onCreate creates each helper and calls createDatabese inside its own try block, so a
 * failure in one is printed and the remaining helpers and listeners are still set up. The SeekBar
 * listener only updates the mode label; getPlayMode reads the bar's position again when a category
 * button is tapped, and each button then finishes the menu after starting its quiz.
 */
package programmer.com.turkcehasadi;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import programmer.com.turkcehasadi.Common.Common;
import programmer.com.turkcehasadi.DbHelper.DbHelperAnlaminiBul;
import programmer.com.turkcehasadi.DbHelper.DbHelperAtasozu;
import programmer.com.turkcehasadi.DbHelper.DbHelperEser;
import programmer.com.turkcehasadi.DbHelper.DbHelperEski;
import programmer.com.turkcehasadi.DbHelper.DbHelperKisaltmalar;
import programmer.com.turkcehasadi.DbHelper.DbHelperNoktalama;
import programmer.com.turkcehasadi.DbHelper.DbHelperTurkcesi;
import programmer.com.turkcehasadi.DbHelper.DbHelperYazim;

public class MainActivity extends AppCompatActivity {

    /**
     * Difficulty selector; positions 0 to 3 map to KOLAY, ORTA, ZOR and ÇOK_ZOR.
     */
    SeekBar seekBar;
    TextView txtMode;

    /**
     * One button per quiz category, each wired in onCreate to open its own activity.
     */
    Button anlaminibul,eseryazar,atasozudeyimler,noktalamaisaretleri,eskikelimeler,yazimyanlisi,kisaltmalar,turkcesi;

    /**
     * The shown code uses these helpers only in onCreate to run createDatabese at startup; the
     * quiz activities build their own helper instances.
     */
    DbHelperAnlaminiBul dbHelperAnlaminiBul;
    DbHelperTurkcesi dbHelperTurkcesi;
    DbHelperKisaltmalar dbHelperKisaltmalar;
    DbHelperEski dbHelperEski;
    DbHelperYazim dbHelperYazim;
    DbHelperEser dbHelperEser;
    DbHelperAtasozu dbHelperAtasozu;
    DbHelperNoktalama dbHelperNoktalama;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        //Init View
        seekBar = findViewById(R.id.seekbar);
        txtMode = findViewById(R.id.txtMode);

        anlaminibul = findViewById(R.id.anlaminibul);
        eseryazar = findViewById(R.id.eseryazar);
        atasozudeyimler = findViewById(R.id.atasozudeyimler);
        noktalamaisaretleri = findViewById(R.id.noktalaisaretleri);
        eskikelimeler = findViewById(R.id.eskikelimeler);
        yazimyanlisi = findViewById(R.id.yazimyanlisi);
        kisaltmalar = findViewById(R.id.kisaltmalar);
        turkcesi = findViewById(R.id.turkcesi);



        //Init db
        dbHelperAnlaminiBul = new DbHelperAnlaminiBul(getApplicationContext());
        // Each helper has its own try block, so one failing createDatabese only prints a stack
        // trace and does not skip the helpers or the listener setup that follow.
        try {
            dbHelperAnlaminiBul.createDatabese();
        }catch (Exception ex){
            ex.printStackTrace();
        }

        dbHelperTurkcesi = new DbHelperTurkcesi(getApplicationContext());
        try {
            dbHelperTurkcesi.createDatabese();
        }catch (Exception ex){
            ex.printStackTrace();
        }

        dbHelperKisaltmalar = new DbHelperKisaltmalar(getApplicationContext());
        try {
            dbHelperKisaltmalar.createDatabese();
        }catch (Exception ex){
            ex.printStackTrace();
        }


        dbHelperEski = new DbHelperEski(getApplicationContext());
        try {
            dbHelperEski.createDatabese();
        }catch (Exception ex){
            ex.printStackTrace();
        }


        dbHelperYazim = new DbHelperYazim(getApplicationContext());
        try {
            dbHelperYazim.createDatabese();
        }catch (Exception ex){
            ex.printStackTrace();
        }


        dbHelperEser = new DbHelperEser(getApplicationContext());
        try {
            dbHelperEser.createDatabese();
        }catch (Exception ex){
            ex.printStackTrace();
        }


        dbHelperAtasozu = new DbHelperAtasozu(getApplicationContext());
        try {
            dbHelperAtasozu.createDatabese();
        }catch (Exception ex){
            ex.printStackTrace();
        }



        dbHelperNoktalama = new DbHelperNoktalama(getApplicationContext());
        try {
            dbHelperNoktalama.createDatabese();
        }catch (Exception ex){
            ex.printStackTrace();
        }


        //Event
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Only the label changes here; the mode actually sent is read from the bar's
                // position by getPlayMode at click time. Until the bar moves, txtMode keeps
                // whatever text the layout gives it.
                if(progress == 0)
                    txtMode.setText(Common.MODE.KOLAY.toString());
                else if(progress == 1)
                    txtMode.setText(Common.MODE.ORTA.toString());
                else if(progress == 2)
                    txtMode.setText(Common.MODE.ZOR.toString());
                else if(progress == 3)
                    txtMode.setText(Common.MODE.ÇOK_ZOR.toString());
            }

            // Touch start and stop need no handling, because the label is already updated on every
            // progress change.
            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

        // Every category button follows the same pattern: start the quiz with the current mode as
        // the MODE extra, then finish the menu so the back button does not return to it.
        anlaminibul.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getApplicationContext(),AnlaminiBul.class).putExtra("MODE",getPlayMode()));
                finish();
            }
        });

        eseryazar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getApplicationContext(),EserYazar.class).putExtra("MODE",getPlayMode()));
                finish();
            }
        });

        atasozudeyimler.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getApplicationContext(),Atasozu.class).putExtra("MODE",getPlayMode()));
                finish();
            }
        });

        noktalamaisaretleri.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Noktalama reads this extra in onCreate, shows it in a toast and passes it to
                // getQuestionMode in onResume.
                startActivity(new Intent(getApplicationContext(),Noktalama.class).putExtra("MODE",getPlayMode()));
                finish();
            }
        });

        eskikelimeler.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getApplicationContext(),EskiKelimeler.class).putExtra("MODE",getPlayMode()));
                finish();
            }
        });

        yazimyanlisi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getApplicationContext(),YazimYanlisi.class).putExtra("MODE",getPlayMode()));
                finish();
            }
        });

        kisaltmalar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Kisaltmalar reads this extra in onCreate, shows it in a toast and passes it to
                // getQuestionMode in onResume.
                startActivity(new Intent(getApplicationContext(),Kisaltmalar.class).putExtra("MODE",getPlayMode()));
                finish();
            }
        });

        turkcesi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Turkcesi reads this extra in onCreate and loads the matching questions from
                // DbHelperTurkcesi when it resumes.
                startActivity(new Intent(getApplicationContext(),Turkcesi.class).putExtra("MODE",getPlayMode()));
                finish();
            }
        });
    }

    /**
     * Reads the bar's position rather than the label text. Any position other than 0, 1 or 2
     * yields ÇOK_ZOR; for example, position 3 returns Common.MODE.ÇOK_ZOR.toString().
     */
    private String getPlayMode() {
        if(seekBar.getProgress()==0)
            return Common.MODE.KOLAY.toString();
        else
            if(seekBar.getProgress()==1)
                return Common.MODE.ORTA.toString();
            else
                if(seekBar.getProgress()==2)
                    return Common.MODE.ZOR.toString();
                else
                    return Common.MODE.ÇOK_ZOR.toString();
    }

}
