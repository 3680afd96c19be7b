// Stand-in for the payment SDK's cached suspending value (renamed caching.CachedValue).
package caching;

import kotlin.jvm.functions.Function1;

/** A value loaded by loader (a suspend function); kept when shouldCache accepts it. Fields change under lock. */
public final class CachedValue {
    public final Object lock = new Object();
    public final Object loader;
    public final Function1<Object, Object> shouldCache;
    public Object cached;
    public boolean hasCached;
    /** The load under way, if any. */
    public Object pending;

    public CachedValue(Object loader, Function1<Object, Object> shouldCache) {
        this.loader = loader;
        this.shouldCache = shouldCache;
    }
}
