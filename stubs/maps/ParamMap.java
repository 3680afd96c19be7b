// Stand-in for Kotlin's built read-only map (kotlin.collections.builders.MapBuilder, renamed maps.ParamMap); sk.e_2 is one.
package maps;

public interface ParamMap<K, V> extends java.util.Map<K, V> {
}
