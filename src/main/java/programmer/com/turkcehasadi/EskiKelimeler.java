/*
 * Runs the inherited quiz screen unchanged, only handing it DbHelperEski so its questions come
 * from that helper's database.
 */
package programmer.com.turkcehasadi;

import programmer.com.turkcehasadi.DbHelper.DbHelperEski;
import programmer.com.turkcehasadi.DbHelper.DbHelperKisaltmalar;

/** The quiz of Kisaltmalar on the questions of DbHelperEski. */
public class EskiKelimeler extends Kisaltmalar {

    @Override
    DbHelperKisaltmalar createHelper() {
        return new DbHelperEski(this);
    }
}
