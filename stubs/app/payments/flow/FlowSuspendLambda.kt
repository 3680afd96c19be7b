// Stand-in for Stripe's Shop Pay result coroutine (renamed app.payments.flow.FlowSuspendLambda); Shop Pay itself is not rebuilt.
package app.payments.flow

import kotlin.coroutines.Continuation

/**
 * Started as invoke(scope, continuation). With no Shop Pay service behind the screen, no result
 * ever arrives, so the coroutine ends the activity without one (the flow counts as canceled).
 */
class FlowSuspendLambda(
    @Suppress("UNUSED_PARAMETER") config: Any?,
    private val activity: Any?,
    @Suppress("UNUSED_PARAMETER") marker: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        (activity as android.app.Activity).finish()
        return Unit
    }
}
