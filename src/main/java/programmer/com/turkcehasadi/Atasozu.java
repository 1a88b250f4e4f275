/*
 * Runs the inherited quiz screen unchanged, only handing it DbHelperAtasozu so its questions come
 * from that helper's database.
 */
package programmer.com.turkcehasadi;

import programmer.com.turkcehasadi.DbHelper.DbHelperAtasozu;
import programmer.com.turkcehasadi.DbHelper.DbHelperKisaltmalar;

/** The quiz of Kisaltmalar on the questions of DbHelperAtasozu. */
public class Atasozu extends Kisaltmalar {

    @Override
    DbHelperKisaltmalar createHelper() {
        return new DbHelperAtasozu(this);
    }
}
