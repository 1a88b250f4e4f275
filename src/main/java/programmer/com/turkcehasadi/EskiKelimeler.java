package programmer.com.turkcehasadi;

import android.os.Bundle;

import programmer.com.turkcehasadi.DbHelper.DbHelperEski;

/** The quiz of Kisaltmalar on the questions of DbHelperEski. */
public class EskiKelimeler extends Kisaltmalar {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        db = new DbHelperEski(this);
        db.createDatabese();
    }
}
