// Stand-in for an R8-merged flow collector (obfuscated as B.B_2). Kind 3 is collectLatest's collector: each value
// cancels the previous action and starts action(value) in the scope.
package B

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class B_2 private constructor(
    private val kind: Int,
    private val a: Any?,
    private val b: Any?,
    private val c: Any?,
) : FlowCollector<Any?> {
    /** Kind 0: each value goes into the state in second; entry and first are kept with it. */
    constructor(entry: T3.i_2?, second: app.payments.flow.V_2?, first: app.payments.flow.V_2?) :
        this(0, entry as Any?, second as Any?, first as Any?)

    /** Kind 1: each text value is announced through announcer while scope is active. */
    constructor(kind: Int, owner: A0.Z_2?, scope: cm.y_2?, announcer: M.Z_2?) :
        this(kind, owner as Any?, scope as Any?, announcer as Any?)

    /** Kind 3: collectLatest; holder keeps the running job. */
    constructor(kind: Int, holder: Ref.ObjectRef<Any?>, scope: CoroutineScope, action: Function2<Any?, Any?, Any?>) :
        this(kind, holder as Any?, scope as Any?, action as Any?)

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            3 -> {
                val holder = a as Ref.ObjectRef<Any?>
                (holder.element as Job?)?.cancel(null)
                val action = c as suspend (Any?) -> Any?
                holder.element = (b as CoroutineScope).launch(start = CoroutineStart.UNDISPATCHED) { action(value) }
            }
            1 -> if (value is String && (b as CoroutineScope?)?.coroutineContext?.get(Job)?.isActive != false) {
                (c as M.Z_2?)?.d(value)
            }
            else -> (b as app.payments.flow.V_2?)?.value = value
        }
    }
}
