// Stand-in for Expo's JSTypeConverter.convertToJSValue (renamed convert.ValueConverter).
package convert;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableMap;

import java.util.Map;

import maps.MapWriter;

public class ValueConverter {

    /** Maps become WritableMaps (entry by entry); other values pass as they are. */
    public static Object toJs(int flags, Object value) {
        if (!(value instanceof Map)) return value;
        WritableMap out = Arguments.createMap();
        for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) {
            MapWriter.putValue(out, toJs(flags, e.getValue()), String.valueOf(e.getKey()));
        }
        return out;
    }
}
