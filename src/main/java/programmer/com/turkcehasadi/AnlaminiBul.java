/*
 * Runs the inherited quiz screen unchanged, only handing it DbHelperAnlaminiBul so its questions
 * come from that helper's database.
 */
package programmer.com.turkcehasadi;

import programmer.com.turkcehasadi.DbHelper.DbHelperAnlaminiBul;
import programmer.com.turkcehasadi.DbHelper.DbHelperKisaltmalar;

/** The quiz of Kisaltmalar on the questions of DbHelperAnlaminiBul. */
public class AnlaminiBul extends Kisaltmalar {

    @Override
    DbHelperKisaltmalar createHelper() {
        return new DbHelperAnlaminiBul(this);
    }
}
