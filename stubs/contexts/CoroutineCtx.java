// Stand-in for kotlin.coroutines.CoroutineContext (renamed contexts.CoroutineCtx); vk.g_2.of wraps a context as one.
package contexts;

public interface CoroutineCtx extends vk.g_2 {
}
