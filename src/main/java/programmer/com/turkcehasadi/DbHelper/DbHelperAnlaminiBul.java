/*
 * Selects AnlaminiBul.db as the question database, filled on first open from the anlaminibul.txt
 * asset.
 */
package programmer.com.turkcehasadi.DbHelper;

import android.content.Context;

public class DbHelperAnlaminiBul extends DbHelperKisaltmalar {

    public DbHelperAnlaminiBul(Context context) {
        super(context, "AnlaminiBul.db", "anlaminibul.txt");
    }
}
