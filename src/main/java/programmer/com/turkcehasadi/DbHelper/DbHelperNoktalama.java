/*
 * Selects Noktalama.db as the question database, filled on first open from the noktalama.txt
 * asset.
 */
package programmer.com.turkcehasadi.DbHelper;

import android.content.Context;

public class DbHelperNoktalama extends DbHelperKisaltmalar {

    public DbHelperNoktalama(Context context) {
        super(context, "Noktalama.db", "noktalama.txt");
    }
}
