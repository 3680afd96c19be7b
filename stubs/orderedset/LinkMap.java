// Stand-in for kotlinx.collections.immutable's PersistentHashMap as an ordered set holds it (renamed
// orderedset.LinkMap): put gives a new map.
package orderedset;

import java.util.LinkedHashMap;

public final class LinkMap {
    public static final LinkMap EMPTY = new LinkMap(new LinkedHashMap<>());

    private final LinkedHashMap<Object, Object> entries;

    private LinkMap(LinkedHashMap<Object, Object> entries) {
        this.entries = entries;
    }

    public LinkMap put(Object key, Object value) {
        LinkedHashMap<Object, Object> copy = new LinkedHashMap<>(entries);
        copy.put(key, value);
        return new LinkMap(copy);
    }

    public Object get(Object key) {
        return entries.get(key);
    }

    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    public int size() {
        return entries.size();
    }
}
