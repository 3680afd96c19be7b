// Stand-in for an R8-merged suspend lambda (obfuscated as N.g_2); kind 16 keeps an Animatable following a state:
// each new value the state takes is animated to; kind 6 closes the autocomplete screen on its view model's events.
package N

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class g_2(
    private val a: Any?,
    private val b: Any?,
    private val c: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    constructor(a: Any?, b: Any?, completion: Continuation<*>?, kind: Int) : this(a, b, null, completion, kind)

    override suspend fun invoke(scope: Any?) {
        if (kind == 6) {
            // Each event (go back, enter manually) hides the sheet (c), then the screen finishes.
            val activity = a as com.stripe.android.paymentsheet.addresselement.AutocompleteActivity
            val viewModel = activity.c.value as Qf.V_2
            (viewModel.h as kotlinx.coroutines.flow.Flow<Any?>).collect {
                suspendCoroutineUninterceptedOrReturn<Any?> { k -> (c as Rg.i_2).b(k) }
                activity.finish()
            }
            return
        }
        val target = a as app.payments.flow.M0_2
        val animatable = b as C.e_2
        f0.h_2.D { target.value }.collect { value ->
            suspendCoroutineUninterceptedOrReturn<Any?> { C.e_2.c(animatable, value, b0.C_2.a, null, it, 0) }
        }
    }
}
