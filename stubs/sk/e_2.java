// Stand-in for kotlin.collections.builders.MapBuilder (obfuscated as sk.e_2): a map filled by put, then built (b)
// into a read-only map; it is maps.ParamMap.
package sk;

import java.util.LinkedHashMap;

public class e_2<K, V> extends LinkedHashMap<K, V> implements maps.ParamMap<K, V> {
    private boolean built;

    /** build(): this map, read-only from now on. */
    public e_2<K, V> b() {
        built = true;
        return this;
    }

    @Override
    public V put(K key, V value) {
        if (built) throw new UnsupportedOperationException();
        return super.put(key, value);
    }
}
