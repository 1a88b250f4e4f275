package programmer.com.turkcehasadi;

import android.os.Bundle;

import programmer.com.turkcehasadi.DbHelper.DbHelper11;

/** The quiz of Kisaltmalar on the questions of DbHelper11. */
public class AnlaminiBul extends Kisaltmalar {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        db = new DbHelper11(this);
        db.createDatabese();
    }
}
