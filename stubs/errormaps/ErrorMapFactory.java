// Stand-in for Kotlin's mapOf(pair) (renamed errormaps.ErrorMapFactory); hands on to the real one.
package errormaps;

public final class ErrorMapFactory {
    private ErrorMapFactory() {
    }
    
    public static java.util.Map<String, String> create(String key, String value) {
        return kotlin.collections.MapsKt.mapOf(new kotlin.Pair<>(key, value));
    }
}
