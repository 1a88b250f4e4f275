/*
 * Runs the inherited quiz screen unchanged, only handing it DbHelperEser so its questions come
 * from that helper's database.
 */
package programmer.com.turkcehasadi;

import programmer.com.turkcehasadi.DbHelper.DbHelperEser;
import programmer.com.turkcehasadi.DbHelper.DbHelperKisaltmalar;

/** The quiz of Kisaltmalar on the questions of DbHelperEser. */
public class EserYazar extends Kisaltmalar {

    @Override
    DbHelperKisaltmalar createHelper() {
        return new DbHelperEser(this);
    }
}
