// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key (obfuscated as vk.c_2).
package vk;

public final class c_2 {
    /** The real key, so real interceptors are found with it. */
    public static final kotlin.coroutines.ContinuationInterceptor.Key a = kotlin.coroutines.ContinuationInterceptor.Key;

    private c_2() {
    }
}
