package programmer.com.turkcehasadi;

import programmer.com.turkcehasadi.DbHelper.DbHelper11;
import programmer.com.turkcehasadi.DbHelper.DbHelperKisaltmalar;

/** The quiz of Kisaltmalar on the questions of DbHelper11. */
public class AnlaminiBul extends Kisaltmalar {

    @Override
    DbHelperKisaltmalar createHelper() {
        return new DbHelper11(this);
    }
}
