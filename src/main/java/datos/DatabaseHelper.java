/*
 * Creates the database file at version 1, and its single table the first time the database is
 * opened.
 */
package datos;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens the trivia database, whose table jugador keeps each saved player's name and score.
 */
public class DatabaseHelper extends SQLiteOpenHelper {

    public DatabaseHelper(Context context) {
        super(context, "trivia.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Scores go in a TEXT column, so they come back as strings and compare as text rather than
        // as numbers.
        db.execSQL("CREATE TABLE jugador (id INTEGER PRIMARY KEY AUTOINCREMENT, nombre TEXT, puntaje TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
