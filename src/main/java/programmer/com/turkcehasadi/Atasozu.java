package programmer.com.turkcehasadi;

import android.os.Bundle;

import programmer.com.turkcehasadi.DbHelper.DbHelperAtasozu;

/** The quiz of Kisaltmalar on the questions of DbHelperAtasozu. */
public class Atasozu extends Kisaltmalar {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        db = new DbHelperAtasozu(this);
        db.createDatabese();
    }
}
