// Stand-in for kotlin.coroutines.CoroutineContext (renamed coroutines.WorkContext).
package coroutines;

/** A context alias; cm.u_2 dispatchers and vk.g_2.of(...) contexts are WorkContexts. */
public interface WorkContext extends vk.g_2 {
}
