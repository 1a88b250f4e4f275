/*
 * Drives the app through Robolectric on its real layouts and bundled question assets, checking
 * screens by their view text. The tests follow the user's path: the seek bar picks a MODE, a
 * subject button starts its quiz, answers and timeouts move the counters, and the last answer
 * opens Done. Each started intent is taken from the starting activity's shadow and replayed into a
 * new controller.
 */
package programmer.com.turkcehasadi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.SeekBar;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Starts Kisaltmalar with the mode, as MainActivity does. */
    private static ActivityController<Kisaltmalar> quiz(String mode) {
        // setup() runs create, start and resume, so the first question is already showing when
        // this returns.
        return Robolectric.buildActivity(Kisaltmalar.class, new Intent().putExtra("MODE", mode)).setup();
    }

    /**
     * Finds the option by its label rather than by button id, so the test does not rely on which
     * button holds which option.
     */
    private static Button answer(Activity quiz, String label) {
        for (int id : new int[]{R.id.AnswerA, R.id.AnswerB, R.id.AnswerC, R.id.AnswerD}) {
            Button button = quiz.findViewById(id);
            if (button.getText().toString().equals(label))
                return button;
        }
        throw new AssertionError("no answer " + label);
    }

    /** The start command: MainActivity opens, and each seek bar position names the MODE that a button passes. */
    @Test
    public void startScreenPicksTheDifficulty() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("KOLAY", text(main, R.id.txtMode));
        // The index is the seek bar progress, so modes[p] is the name expected at position p.
        String[] modes = {"KOLAY", "ORTA", "ZOR", "ÇOK_ZOR"};
        for (int progress = 0; progress < 4; progress++) {
            ((SeekBar) main.findViewById(R.id.seekbar)).setProgress(progress);
            assertEquals(modes[progress], text(main, R.id.txtMode));
            main.findViewById(R.id.kisaltmalar).performClick();
            // getNextStartedActivity removes the intent it returns, so each pass sees only the
            // intent of its own click.
            Intent started = shadowOf(main).getNextStartedActivity();
            assertEquals(Kisaltmalar.class.getName(), started.getComponent().getClassName());
            assertEquals(modes[progress], started.getStringExtra("MODE"));
        }
        // Clicking a subject also calls finish on MainActivity, checked here after the last click.
        assertTrue(main.isFinishing());
    }

    /** Each button opens its own quiz on its own subject's first question of the chosen difficulty. */
    @Test
    public void eachButtonOpensItsQuizOnItsOwnQuestions() {
        // Each row holds the button id, the activity class it must start, and that subject's first
        // ZOR question from its asset.
        Object[][] quizzes = {
                {R.id.anlaminibul, AnlaminiBul.class, "\"Feragat\" kelimesinin anlamı nedir?"},
                {R.id.eseryazar, EserYazar.class, "\"Huzur\" adlı eserin yazarı kimdir?"},
                {R.id.atasozudeyimler, Atasozu.class, "\"Ayağını yorganına göre uzat.\" atasözünün anlamı nedir?"},
                {R.id.noktalaisaretleri, Noktalama.class, "Özel adlara getirilen çekim eklerini ayırmak için hangi işaret kullanılır?"},
                {R.id.eskikelimeler, EskiKelimeler.class, "\"Lisan\" kelimesinin bugünkü karşılığı nedir?"},
                {R.id.yazimyanlisi, YazimYanlisi.class, "Hangi kelimenin yazımı yanlıştır?"},
                {R.id.kisaltmalar, Kisaltmalar.class, "\"Doç.\" kısaltmasının açılımı nedir?"},
                {R.id.turkcesi, Turkcesi.class, "\"Avantaj\" kelimesinin Türkçesi nedir?"},
        };
        for (Object[] q : quizzes) {
            // A fresh MainActivity for each row, since each click finishes the one before.
            MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
            ((SeekBar) main.findViewById(R.id.seekbar)).setProgress(2);
            main.findViewById((Integer) q[0]).performClick();
            Intent started = shadowOf(main).getNextStartedActivity();
            assertEquals(((Class<?>) q[1]).getName(), started.getComponent().getClassName());

            // Replaying the captured intent gives the quiz the MODE extra that MainActivity put
            // in.
            Activity quiz = Robolectric.buildActivity((Class<? extends Activity>) q[1], started).setup().get();
            assertEquals(q[2], text(quiz, R.id.soru));
            // Every subject has two ZOR questions, so the counter reads 1 of 2.
            assertEquals("1/2", text(quiz, R.id.txtQuestion));
        }
    }

    /** A wrong answer counts and shows the right one; a right answer counts and shows "Doğru!". */
    @Test
    public void answersMoveTheCountersAndShowTheirToast() {
        // The option clicked here is wrong; the toast below names "Türkiye Büyük Millet Meclisi"
        // as the right one.
        Kisaltmalar quiz = quiz("KOLAY").get();
        answer(quiz, "Türk Bilim ve Millet Merkezi").performClick();
        assertEquals("1", text(quiz, R.id.txtYanlis));
        assertEquals("2/2", text(quiz, R.id.txtQuestion));
        // The wrong-answer toast has a custom view whose R.id.text holds the correct option.
        assertEquals("Türkiye Büyük Millet Meclisi", ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.text)).getText().toString());

        answer(quiz, "Türk Dil Kurumu").performClick();
        assertEquals("1", text(quiz, R.id.txtScore));
        // The right-answer toast uses a different view: it has no R.id.text, and its first child
        // holds the message.
        View right = ShadowToast.getLatestToast().getView();
        assertNull(right.findViewById(R.id.text));
        assertEquals("Doğru!", ((TextView) ((ViewGroup) right).getChildAt(0)).getText().toString());
    }

    /**
     * A question left for 45 seconds moves on and counts as neither; a pause stops its clock and
     * keeps its number. After the last one Done shows the counts.
     */
    @Test
    public void timeoutCountsNeitherAndTheEndOpensDone() {
        ActivityController<Kisaltmalar> controller = quiz("ORTA");
        Kisaltmalar quiz = controller.get();
        // A full TIMEOUT passes while paused, yet after resume the counter must still read 1/2.
        controller.pause();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Kisaltmalar.TIMEOUT));
        controller.resume();
        assertEquals("1/2", text(quiz, R.id.txtQuestion));
        // A full TIMEOUT after resume moves on to question 2 with no answer given.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Kisaltmalar.TIMEOUT));
        assertEquals("2/2", text(quiz, R.id.txtQuestion));
        assertEquals("\"TRT\" kısaltmasının açılımı nedir?", text(quiz, R.id.soru));
        answer(quiz, "Türkiye Radyo-Televizyon Kurumu").performClick();

        // Answering the last question finishes the quiz and starts Done with both counts in the
        // intent.
        assertTrue(quiz.isFinishing());
        Intent started = shadowOf(quiz).getNextStartedActivity();
        assertEquals(Done.class.getName(), started.getComponent().getClassName());
        Done done = Robolectric.buildActivity(Done.class, started).setup().get();
        // One right and zero wrong: the timed-out first question added to neither count.
        assertEquals("Doğru: 1", text(done, R.id.txtDogru));
        assertEquals("Yanlış: 0", text(done, R.id.txtYanlis));
    }

    /** A quiz started with no MODE has no questions and finishes at once. */
    @Test
    public void quizWithoutModeFinishesAtOnce() {
        // Built without an intent, so there is no MODE extra; setup() alone must leave the quiz
        // finishing.
        Kisaltmalar quiz = Robolectric.buildActivity(Kisaltmalar.class).setup().get();
        assertTrue(quiz.isFinishing());
    }
}
