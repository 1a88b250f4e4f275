/*
 * Defines the four difficulty levels whose names select the stored questions.
 */
package programmer.com.turkcehasadi.Common;

public class Common {

    /** The difficulties; each name is stored as is in the Mode column of the questions. */
    public enum MODE { KOLAY, ORTA, ZOR, ÇOK_ZOR }
}
