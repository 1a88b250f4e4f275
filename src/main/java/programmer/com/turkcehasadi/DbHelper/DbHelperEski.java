/*
 * Selects EskiKelimeler.db as the question database, filled on first open from the
 * eskikelimeler.txt asset.
 */
package programmer.com.turkcehasadi.DbHelper;

import android.content.Context;

public class DbHelperEski extends DbHelperKisaltmalar {

    public DbHelperEski(Context context) {
        super(context, "EskiKelimeler.db", "eskikelimeler.txt");
    }
}
