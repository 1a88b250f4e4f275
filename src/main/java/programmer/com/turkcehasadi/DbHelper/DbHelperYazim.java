/*
 * Selects YazimYanlisi.db as the question database, filled on first open from the yazimyanlisi.txt
 * asset.
 */
package programmer.com.turkcehasadi.DbHelper;

import android.content.Context;

public class DbHelperYazim extends DbHelperKisaltmalar {

    public DbHelperYazim(Context context) {
        super(context, "YazimYanlisi.db", "yazimyanlisi.txt");
    }
}
