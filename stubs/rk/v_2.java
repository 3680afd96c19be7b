// Stand-in for kotlin.collections.EmptyMap (obfuscated as rk.v_2).
package rk;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/** The empty map; equal to every empty map. */
public final class v_2 extends AbstractMap<Object, Object> implements java.io.Serializable {
    public static final v_2 a = new v_2();

    private v_2() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
