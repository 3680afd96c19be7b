// Stand-in for AndroidX WorkManager's WorkDatabase (androidx.work.impl.WorkDatabase): queries run on an SQLite database.
package androidx.work.impl;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public class WorkDatabase {
    private final SQLiteDatabase db;

    public WorkDatabase(SQLiteDatabase db) {
        this.db = db;
    }

    /** query(query): the rows of the query, its arguments bound. */
    public Cursor m(h4.h_2 query) {
        return db.rawQuery(query.a(), query.b());
    }
}
