/*
 * Opens items.db at version 1 and creates the item table the first time the file is opened. id is
 * an INTEGER PRIMARY KEY, so an insert that omits it gets the next rowid.
 */
package database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

// The app's database: one table of rows, its columns in the order the inserts give them.
public final class AppDatabase extends SQLiteOpenHelper {
    public AppDatabase(Context context) {
        super(context, "items.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Column order must match ItemData's cursor indexes 0 to 9 and the nine names in
        // ItemDao.insert.
        db.execSQL("CREATE TABLE item (id INTEGER PRIMARY KEY, title TEXT, description TEXT, category TEXT,"
                + " value INTEGER, target INTEGER, page INTEGER, colorIndex INTEGER, details INTEGER, kind INTEGER)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
