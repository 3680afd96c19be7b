/*
 * Runs one of two coroutine bodies for the warmer activity, both using the
 * TeldaToViewModel held in activity.c. Kind 0 collects the view model's events into an
 * ActivityFlowCollector and stays suspended while collection runs. Any other kind calls warmUp,
 * which emits the completion event that the first body receives.
 */
package app.teldato

import callbacks.ActivityFlowCollector

import com.stripe.android.challenge.passive.warmer.activity.PassiveChallengeWarmerActivity

import kotlinx.coroutines.CoroutineScope

class WarmupCoroutine(
    private val activity: PassiveChallengeWarmerActivity,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                with(activity) {
                    (this.c.value as TeldaToViewModel).events.collect(
                        ActivityFlowCollector(6, activity),
                    )
                }
            }
            else -> {
                val value = with(activity) {
                    (this.c.value as TeldaToViewModel)
                }
                value.warmUp(activity)
            }
        }
    }
}
