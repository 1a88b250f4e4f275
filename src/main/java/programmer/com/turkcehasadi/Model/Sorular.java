/*
 * Carries one question row from the database helper to the quiz screen. Its fields are set only in
 * the constructor and are read only through the getters, so an instance never changes after it is
 * built.
 */
package programmer.com.turkcehasadi.Model;

/** One question with its four options; correctAnswer equals one of them exactly. */
public class Sorular {

    private String soru, answerA, answerB, answerC, answerD, correctAnswer;

    /**
     * Stores the values as given, without checking that correctAnswer matches one of the four
     * options.
     */
    public Sorular(String soru, String answerA, String answerB, String answerC, String answerD, String correctAnswer) {
        this.soru = soru;
        this.answerA = answerA;
        this.answerB = answerB;
        this.answerC = answerC;
        this.answerD = answerD;
        this.correctAnswer = correctAnswer;
    }

    public String getSoru() {
        return soru;
    }

    public String getAnswerA() {
        return answerA;
    }

    public String getAnswerB() {
        return answerB;
    }

    public String getAnswerC() {
        return answerC;
    }

    public String getAnswerD() {
        return answerD;
    }

    public String getCorrectAnswer() {
        return correctAnswer;
    }
}
