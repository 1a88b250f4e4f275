package programmer.com.turkcehasadi.DbHelper;

import android.content.Context;

public class DbHelper11 extends DbHelperKisaltmalar {

    public DbHelper11(Context context) {
        super(context, "AnlaminiBul.db", "anlaminibul.txt");
    }
}
