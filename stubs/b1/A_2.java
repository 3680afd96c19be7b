// Stand-in for Compose's SemanticsConfiguration / SemanticsPropertyReceiver (obfuscated as b1.A_2).
package b1;

import java.util.LinkedHashMap;
import java.util.Map;

public final class A_2 {
    /** The properties set so far, by key. */
    public final Map<Object, Object> a = new LinkedHashMap<>();

    /** set(key, value). */
    public void g(Object key, Object value) {
        a.put(key, value);
    }
}
