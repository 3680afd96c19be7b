/*
 * Keys keep insertion order; putting a value under an existing key replaces it without moving the
 * key.
 */
package app.prefs;

import java.util.LinkedHashMap;
import java.util.Map;

/** Editable preferences; putting null removes the key. */
public class EventHolder {
    public final Map<PreferenceKey, Object> values = new LinkedHashMap<>();

    public void put(PreferenceKey key, Object value) {
        if (value == null) {
            values.remove(key);
        } else {
            values.put(key, value);
        }
    }
}
