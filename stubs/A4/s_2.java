// Stand-in for AndroidX Work's WorkManagerImpl (obfuscated as A4.s_2): one per process, with its database, trackers
// and task executor.
package A4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import androidx.work.impl.WorkDatabase;

public final class s_2 {
    private static s_2 instance;
    public final WorkDatabase c;
    public final L4.b_2 d;
    public final G4.k_2 j;

    private s_2(WorkDatabase database, L4.b_2 executor, G4.k_2 trackers) {
        c = database;
        d = executor;
        j = trackers;
    }

    /** getInstance(context). */
    public static synchronized s_2 b(Context context) {
        if (instance == null) {
            instance = new s_2(new WorkDatabase(SQLiteDatabase.create(null)),
                    new L4.b_2(new cm.X_2(Runnable::run)), new G4.k_2());
        }
        return instance;
    }
}
