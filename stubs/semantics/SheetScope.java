// Stand-in for Compose's SemanticsPropertyReceiver (renamed semantics.SheetScope).
package semantics;

public class SheetScope {
    public final java.util.Map<Object, Object> values = new java.util.LinkedHashMap<>();

    public void set(Object key, Object value) {
        values.put(key, value);
    }
}
