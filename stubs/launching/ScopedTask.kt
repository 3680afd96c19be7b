// Stand-in for R8-merged launched bodies (renamed launching.ScopedTask): kind 7 searches, kind 19 runs the latest value's transform.
package launching

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ScopedTask private constructor(
    private val kind: Int,
    private val target: Any?,
    private val value: Any?,
) : suspend (CoroutineScope) -> Unit {
    /** Kind 7: the controller searches for query. */
    constructor(controller: querying.SearchController, query: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int) :
        this(kind, controller, query)

    /** Kind 19: transform (a suspend function of the value) runs for value. */
    constructor(transform: Function2<*, *, *>, value: Any?, @Suppress("UNUSED_PARAMETER") scope: CoroutineScope,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int) : this(kind, transform, value)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            7 -> (target as querying.SearchController).search(value as String)
            else -> (target as suspend (Any?) -> Any?).invoke(value)
        }
    }
}
