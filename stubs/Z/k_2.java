// Stand-in for an image fetcher (obfuscated as Z.k_2); the network is not rebuilt, so callers give it.
package Z;

import kotlin.coroutines.Continuation;

public interface k_2 {
    /** The bitmap at url, or null; COROUTINE_SUSPENDED while loading. */
    Object k(String url, Continuation<?> continuation);
}
