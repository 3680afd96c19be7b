// Stand-in for kotlin.coroutines.ContinuationInterceptor (obfuscated as vk.d_2).
package vk;

public interface d_2 extends kotlin.coroutines.ContinuationInterceptor, g_2 {
}
