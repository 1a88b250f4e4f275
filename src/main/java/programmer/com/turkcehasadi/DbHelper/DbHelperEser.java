/*
 * Selects EserYazar.db as the question database, filled on first open from the eseryazar.txt
 * asset.
 */
package programmer.com.turkcehasadi.DbHelper;

import android.content.Context;

public class DbHelperEser extends DbHelperKisaltmalar {

    public DbHelperEser(Context context) {
        super(context, "EserYazar.db", "eseryazar.txt");
    }
}
