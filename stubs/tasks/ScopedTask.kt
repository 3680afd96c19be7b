// Stand-in for an R8-merged suspend lambda of the payment SDK and Play services (renamed tasks.ScopedTask).
package tasks

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.awaitCancellation

/**
 * Kinds 3, 9 and 11 take each collected value: the Link screen model shows it, the tap-to-add
 * activity shows the screen, the configuration source applies it. Kind 8 hands the states of each
 * applied snapshot to the observer until cancelled.
 */
class ScopedTask(private val target: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, private val kind: Int) :
    Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(value: Any?, completion: Continuation<Any?>): Any? =
        (suspend { run(value) }).startCoroutineUninterceptedOrReturn(completion)

    private suspend fun run(value: Any?): Any? {
        when (kind) {
            3 -> (target as linking.LinkScreenModel).current = value
            9 -> (target as com.stripe.android.common.taptoadd.TapToAddActivity).screen = value
            11 -> ((target as com.google.android.gms.internal.consent_sdk.c_2).d as configuration.ConfigurationSource).applied = value
            else -> {
                val observer = target as snapshots.SnapshotObserver
                val listener: (Set<Any>, r0.f_2) -> Any? = { changed, _ -> observer.onApplied(changed) }
                r0.l_2.observers.add(listener)
                try {
                    awaitCancellation()
                } finally {
                    r0.l_2.observers.remove(listener)
                }
            }
        }
        return Unit
    }
}
