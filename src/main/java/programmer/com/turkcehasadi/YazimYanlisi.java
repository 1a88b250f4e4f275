/*
 * Runs the inherited quiz screen unchanged, only handing it DbHelperYazim so its questions come
 * from that helper's database.
 */
package programmer.com.turkcehasadi;

import programmer.com.turkcehasadi.DbHelper.DbHelperYazim;
import programmer.com.turkcehasadi.DbHelper.DbHelperKisaltmalar;

/** The quiz of Kisaltmalar on the questions of DbHelperYazim. */
public class YazimYanlisi extends Kisaltmalar {

    @Override
    DbHelperKisaltmalar createHelper() {
        return new DbHelperYazim(this);
    }
}
