// Stand-in for kotlinx.coroutines' internal threadContextElements (renamed threadcontext.threadContextElements).
package threadcontext

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement

/** How many thread-context elements the context holds. */
fun threadContextElements(context: CoroutineContext): Any =
    context.fold(0) { count, element -> if (element is ThreadContextElement<*>) count + 1 else count }
