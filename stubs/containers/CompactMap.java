// Stand-in for androidx.collection's SimpleArrayMap (renamed containers.CompactMap).
package containers;

public final class CompactMap extends java.util.HashMap<Object, Object> {
}
