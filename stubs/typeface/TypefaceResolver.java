// Stand-in for Compose's FontFamilyResolver: resolves requests through a loader, cached per request.
package typeface;

import java.util.HashMap;
import java.util.Map;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function1;

public final class TypefaceResolver {
    private final Function1<TypefaceQuery, Object> loader;
    private final Map<TypefaceQuery, Lazy<Object>> cache = new HashMap<>();

    public TypefaceResolver(Function1<TypefaceQuery, Object> loader) {
        this.loader = loader;
    }

    /**
     * Cached entries are never evicted, unlike Compose's size-limited request cache.
     */
    public synchronized Lazy<Object> resolve(TypefaceQuery query) {
        return cache.computeIfAbsent(query, q -> LazyKt.lazy(() -> loader.invoke(q)));
    }
}
