// Stand-in for androidx.datastore's SharedPreferencesView (obfuscated as h2.e_2).
package h2;

import android.content.SharedPreferences;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/** The migrated keys (all when null) of a SharedPreferences file. */
public final class e_2 {
    private final SharedPreferences prefs;
    private final Set<String> keys;

    public e_2(SharedPreferences prefs, Set<String> keys) {
        this.prefs = prefs;
        this.keys = keys;
    }

    public Map<String, ?> getAll() {
        Map<String, Object> all = new HashMap<>(prefs.getAll());
        if (keys != null) {
            all.keySet().retainAll(keys);
        }
        return all;
    }
}
