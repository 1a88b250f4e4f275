package programmer.com.turkcehasadi;

import android.os.Bundle;

import programmer.com.turkcehasadi.DbHelper.DbHelperEser;

/** The quiz of Kisaltmalar on the questions of DbHelperEser. */
public class EserYazar extends Kisaltmalar {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        db = new DbHelperEser(this);
        db.createDatabese();
    }
}
