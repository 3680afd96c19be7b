// Stand-in for Compose navigation's predictive back seek (obfuscated as C.E0_2): seeks the transition towards the previous entry.
package C

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class E0_2(private val fraction: Float, private val transition: k0_2, private val entry: T3.i_2, c: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        suspendCoroutineUninterceptedOrReturn<Any?> { transition.v2(fraction, entry, it) }
    }
}
