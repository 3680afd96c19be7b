// Stand-in for androidx.activity.result's ActivityResultRegistry (obfuscated as i.i_2).
package i;

import android.content.Intent;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/** Request codes, keys and callbacks of launched activity results; results without a callback wait as pending. */
public abstract class i_2 {
    /** rcToKey. */
    public final Map<Integer, String> a = new HashMap<>();
    /** launchedKeys. */
    public final ArrayList<String> d = new ArrayList<>();
    /** keyToCallback. */
    public final Map<String, f_2> e = new HashMap<>();
    /** parsedPendingResults. */
    public final Map<String, Object> f = new HashMap<>();
    /** pendingResults: (resultCode, data) pairs. */
    public final Map<String, Object> g = new HashMap<>();

    /** dispatchResult(requestCode, resultCode, data): false when the code is unknown. */
    @SuppressWarnings("unchecked")
    public boolean a(int requestCode, int resultCode, Intent data) {
        String key = a.get(requestCode);
        if (key == null) {
            return false;
        }
        f_2 entry = e.get(key);
        if (entry != null && entry.a != null && d.contains(key)) {
            ((b_2<Object>) entry.a).b(entry.b.invoke(resultCode, data));
            d.remove(key);
        } else {
            f.remove(key);
            g.put(key, new android.util.Pair<>(resultCode, data));
        }
        return true;
    }
}
