package programmer.com.turkcehasadi;

import android.os.Bundle;

import programmer.com.turkcehasadi.DbHelper.DbHelperYazim;

/** The quiz of Kisaltmalar on the questions of DbHelperYazim. */
public class YazimYanlisi extends Kisaltmalar {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        db = new DbHelperYazim(this);
        db.createDatabese();
    }
}
