/*
 * Selects Turkcesi.db as the question database, filled on first open from the turkcesi.txt asset.
 */
package programmer.com.turkcehasadi.DbHelper;

import android.content.Context;

public class DbHelperTurkcesi extends DbHelperKisaltmalar {

    public DbHelperTurkcesi(Context context) {
        super(context, "Turkcesi.db", "turkcesi.txt");
    }
}
