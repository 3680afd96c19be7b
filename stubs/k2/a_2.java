// Stand-in for a merged helper class (obfuscated as k2.a_2): Compose's Rect(offset, size) and
// the Stripe React Native SDK's result mappers.
package k2;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableMap;

public final class a_2 {
    /** Rect(offset, size), both packed as two floats (x or width high, y or height low). */
    public static z0.c_2 a(long offset, long size) {
        float left = z0.b_2.x(offset);
        float top = z0.b_2.y(offset);
        return new z0.c_2(left, top, left + z0.b_2.x(size), top + z0.b_2.y(size));
    }

    /** createResult(key, value): a map holding value under key. */
    public static WritableMap j(String key, WritableMap value) {
        WritableMap map = Arguments.createMap();
        map.putMap(key, value);
        return map;
    }

    /** mapFromPaymentIntent. */
    public static WritableMap P(bf.U4_2 intent) {
        return mapIntent(intent);
    }

    /** mapFromSetupIntent. */
    public static WritableMap R(bf.U4_2 intent) {
        return mapIntent(intent);
    }

    private static WritableMap mapIntent(bf.U4_2 intent) {
        WritableMap map = Arguments.createMap();
        map.putString("id", intent.getId());
        Object status = intent.k();
        map.putString("status", status == null ? "Unknown" : status.toString());
        return map;
    }
}
