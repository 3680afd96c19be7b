// Stand-in for an R8-merged flow collector (obfuscated as Ae.y_2). Kind 8 moves an Animatable to each value; kind 16
// runs the success action with a Success value and the failure action with a Fail error.
package Ae

import kotlinx.coroutines.flow.FlowCollector

class y_2 private constructor(private val kind: Int, private val a: Any?, private val b: Any?) : FlowCollector<Any?> {
    /** Kind 8: animatable follows the collected values (the scope is the one it animates in). */
    constructor(kind: Int, animatable: C.e_2, scope: cm.y_2) : this(kind, animatable as Any?, scope as Any?)

    /** Kind 16: onAsync's collector, with the success and failure actions. */
    constructor(kind: Int, first: Function2<Any?, Any?, Any?>?, second: Function2<Any?, Any?, Any?>?) :
        this(kind, first as Any?, second as Any?)

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        if (kind == 8) {
            (a as C.e_2).e.setValue(value)
            return
        }
        // Kind 16: a Success value goes to first, a Fail's error to second; loading goes to neither.
        when (value) {
            is ne.c_2 -> (a as (suspend (Any?) -> Any?)?)?.invoke(value.b)
            is ne.a_2 -> (b as (suspend (Any?) -> Any?)?)?.invoke(value.b)
        }
    }
}
