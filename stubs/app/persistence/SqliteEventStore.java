// Stand-in for datatransport's SQLiteEventStore (renamed app.persistence.SqliteEventStore): the database with its transport_contexts table.
package app.persistence;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;

public class SqliteEventStore implements EventStore {
    private final File file;
    private SQLiteDatabase db;

    public SqliteEventStore(Context context) {
        this.file = context.getDatabasePath("com.google.android.datatransport.events");
    }

    public synchronized SQLiteDatabase getDatabase() {
        if (db == null) {
            file.getParentFile().mkdirs();
            db = SQLiteDatabase.openOrCreateDatabase(file, null);
            // Creates only transport_contexts; datatransport's schema also creates the events
            // tables.
            db.execSQL("CREATE TABLE IF NOT EXISTS transport_contexts (_id INTEGER PRIMARY KEY, backend_name TEXT NOT NULL,"
                    + " priority INTEGER NOT NULL, next_request_ms INTEGER NOT NULL)");
        }
        return db;
    }
}
