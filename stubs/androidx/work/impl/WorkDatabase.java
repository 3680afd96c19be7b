// Stand-in for AndroidX WorkManager's WorkDatabase (androidx.work.impl.WorkDatabase): queries run on an SQLite database.
package androidx.work.impl;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public class WorkDatabase {
    private final SQLiteDatabase db;
    private final I4.r_2 workSpecDao = new I4.r_2();

    public WorkDatabase(SQLiteDatabase db) {
        this.db = db;
    }

    /** workSpecDao(). */
    public I4.r_2 t() {
        return workSpecDao;
    }

    /** query(query): the rows of the query, its arguments bound. */
    public Cursor m(h4.h_2 query) {
        return db.rawQuery(query.a(), query.b());
    }
}
