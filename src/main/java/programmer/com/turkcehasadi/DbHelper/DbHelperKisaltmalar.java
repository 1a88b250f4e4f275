/*
 * Builds a quiz's SQLite question store and reads it back by difficulty. Each instance is bound to
 * one database name and one asset file. The first open, through createDatabese or the first query,
 * finds no database, so SQLiteOpenHelper calls onCreate, which makes the table and inserts every
 * asset line. Later opens at version 1 skip onCreate and only query.
 */
package programmer.com.turkcehasadi.DbHelper;

import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import programmer.com.turkcehasadi.Model.Sorular;

/**
 * Question database of a quiz. The first time it is opened, it is made from its data file in the
 * assets: one question a line, tab-separated in the order of the Question table's columns. The
 * other quizzes' helpers differ from this one only in their database and data file.
 */
public class DbHelperKisaltmalar extends SQLiteOpenHelper {

    /**
     * Kept so onCreate can reach the assets, which may happen long after construction on the first
     * open.
     */
    private final Context context;
    private final String dataFile;

    public DbHelperKisaltmalar(Context context) {
        this(context, "Kisaltmalar.db", "kisaltmalar.txt");
    }

    protected DbHelperKisaltmalar(Context context, String dbName, String dataFile) {
        super(context, dbName, null, 1);
        this.context = context;
        this.dataFile = dataFile;
    }

    /** Opens the database, which makes it from the data file when it is not there yet. */
    public void createDatabese() {
        getWritableDatabase();
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE Question (Soru TEXT, AnswerA TEXT, AnswerB TEXT, AnswerC TEXT, AnswerD TEXT, CorrectAnswer TEXT, Mode TEXT)");
        // UTF-8 is named so the asset's non-ASCII letters do not depend on the device's default
        // charset; try-with-resources closes the reader even when an insert throws.
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(context.getAssets().open(dataFile), "UTF-8"))) {
            String line;
            while ((line = reader.readLine()) != null)
                db.execSQL("INSERT INTO Question VALUES (?,?,?,?,?,?,?)", line.split("\t"));
        } catch (IOException ex) {
            // onCreate cannot throw a checked exception, so the read failure leaves as an
            // unchecked SQLException and the open that triggered onCreate fails.
            throw new SQLException("Cannot read " + dataFile, ex);
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /** The questions of one difficulty, in the order of the data file. */
    public List<Sorular> getQuestionMode(String mode) {
        List<Sorular> list = new ArrayList<>();
        // Rows were inserted line by line, so ORDER BY rowid gives the file's order; a mode that
        // no row carries yields an empty list.
        try (Cursor c = getReadableDatabase().rawQuery("SELECT Soru, AnswerA, AnswerB, AnswerC, AnswerD, CorrectAnswer FROM Question WHERE Mode = ? ORDER BY rowid", new String[]{mode})) {
            while (c.moveToNext())
                list.add(new Sorular(c.getString(0), c.getString(1), c.getString(2), c.getString(3), c.getString(4), c.getString(5)));
        }
        return list;
    }
}
