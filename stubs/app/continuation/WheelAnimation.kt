// Stand-in for Compose foundation's mouse wheel scroll animation (renamed app.continuation.WheelAnimation).
package app.continuation

import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import kotlin.math.sign
import kotlinx.coroutines.delay
import motion.AnimationStates

/**
 * Scrolls the pending wheel delta frame by frame (16 ms): each frame half of what is left, at least
 * threshold px, all of it for an immediate event. It stops at an edge (a frame not fully consumed);
 * otherwise it goes on with the next event arriving within a frame.
 */
class WheelAnimation(
    private val remaining: Ref.FloatRef,
    private val animationState: Ref.ObjectRef<Any?>,
    private val current: Ref.ObjectRef<WheelEvent>,
    private val threshold: Float,
    private val controller: FlingController,
    maxFactor: Float,
    private val logic: ScrollLogic,
    c: Continuation<*>?
) : suspend (Any?) -> Unit {
    override suspend fun invoke(receiver: Any?) {
        receiver as ScrollReceiver
        do {
            val state = animationState.element as AnimationStates
            while (!ScrollMath.isNegligible(remaining.element - state.value)) {
                val left = remaining.element - state.value
                val step = if (current.element.immediate) left else sign(left) * min(abs(left), max(threshold, abs(left) / 2))
                val consumed = controller.convertDelta(receiver, step)
                state.value += step
                if (!ScrollMath.isNegligible(step - consumed)) {
                    return
                }
                if (!current.element.immediate) {
                    delay(16)
                }
            }
        } while (FlingController.awaitNextEvent(controller, current, remaining, logic, animationState, 16L))
    }
}
