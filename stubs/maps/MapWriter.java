// Stand-in for Expo's WritableMap.putGeneric (renamed maps.MapWriter).
package maps;

import com.facebook.react.bridge.JavaOnlyMap;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.WritableMap;

public final class MapWriter {
    private MapWriter() {
    }

    /** Puts value under key with the put method for its type. */
    public static void putValue(WritableMap map, Object value, String key) {
        if (value instanceof String) map.putString(key, (String) value);
        else if (value instanceof Integer) map.putInt(key, (Integer) value);
        else if (value instanceof Number) map.putDouble(key, ((Number) value).doubleValue());
        else if (value instanceof ReadableMap) map.putMap(key, (ReadableMap) value);
        else ((JavaOnlyMap) map).values.put(key, value);
    }
}
