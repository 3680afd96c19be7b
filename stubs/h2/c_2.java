// Stand-in for androidx.datastore's SharedPreferencesMigration (obfuscated as h2.c_2).
package h2;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.Set;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Moves the keys (all when null) of a SharedPreferences file into a data store's data. */
public final class c_2<T> {
    /** The preferences, opened on first use. */
    public final Lazy<SharedPreferences> e;
    /** The keys to migrate, or null for all. */
    public final Set<String> f;
    private final Function1<T, Boolean> shouldRun;
    private final Function2<e_2, T, T> migrate;

    public c_2(Context context, String name, Set<String> keys, Function1<T, Boolean> shouldRun,
            Function2<e_2, T, T> migrate) {
        this.e = LazyKt.lazy(() -> context.getSharedPreferences(name, Context.MODE_PRIVATE));
        this.f = keys;
        this.shouldRun = shouldRun;
        this.migrate = migrate;
    }

    /** shouldMigrate: the data wants it and the file holds one of the keys. */
    public boolean a(T data) {
        if (!shouldRun.invoke(data)) {
            return false;
        }
        SharedPreferences prefs = e.getValue();
        if (f == null) {
            return !prefs.getAll().isEmpty();
        }
        for (String key : f) {
            if (prefs.contains(key)) {
                return true;
            }
        }
        return false;
    }

    /** migrate(view, data). */
    public T b(e_2 view, T data) {
        return migrate.invoke(view, data);
    }

    /** cleanUp: removes the migrated keys from the file. */
    public void c() {
        SharedPreferences.Editor editor = e.getValue().edit();
        if (f == null) {
            editor.clear();
        } else {
            for (String key : f) {
                editor.remove(key);
            }
        }
        editor.commit();
    }
}
