// Stand-in for kotlin.coroutines.EmptyCoroutineContext (obfuscated as vk.h_2).
package vk;

public final class h_2 {
    /** The real empty context, so identity checks against real contexts hold. */
    public static final kotlin.coroutines.EmptyCoroutineContext a = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private h_2() {
    }
}
