// Stand-in for AndroidX's androidx.lifecycle.viewmodel.CreationExtras (typed extras handed to a ViewModel factory).
package androidx.lifecycle.viewmodel;

import java.util.LinkedHashMap;
import java.util.Map;

public class CreationExtras {
    public interface Key<T> {
    }

    private final Map<Key<?>, Object> map = new LinkedHashMap<>();

    @SuppressWarnings("unchecked")
    public <T> T get(Key<T> key) {
        return (T) map.get(key);
    }

    public <T> void set(Key<T> key, T value) {
        map.put(key, value);
    }
}
