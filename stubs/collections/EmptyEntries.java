// Stand-in for kotlin.collections.EmptyMap (renamed collections.EmptyEntries).
package collections;

public final class EmptyEntries {
    public static final java.util.Map<Object, Object> INSTANCE = java.util.Collections.emptyMap();
}
