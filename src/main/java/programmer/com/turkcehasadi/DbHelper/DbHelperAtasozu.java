/*
 * Selects Atasozu.db as the question database, filled on first open from the atasozu.txt asset.
 */
package programmer.com.turkcehasadi.DbHelper;

import android.content.Context;

public class DbHelperAtasozu extends DbHelperKisaltmalar {

    public DbHelperAtasozu(Context context) {
        super(context, "Atasozu.db", "atasozu.txt");
    }
}
