// Stand-in for Compose UI's InfiniteAnimationPolicy (obfuscated as U0.t0_2).
package U0;

import kotlin.coroutines.CoroutineContext;

public final class t0_2 {
    /** InfiniteAnimationPolicy.Key. */
    public static final CoroutineContext.Key<CoroutineContext.Element> a = new CoroutineContext.Key<CoroutineContext.Element>() {
    };

    private t0_2() {
    }
}
