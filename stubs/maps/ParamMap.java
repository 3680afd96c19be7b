// Stand-in for Kotlin's built read-only map (kotlin.collections.builders.MapBuilder, renamed maps.ParamMap).
package maps;

public interface ParamMap extends java.util.Map {
}
