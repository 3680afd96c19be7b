// Stand-in for Compose animation's Animatable: a value animated towards a target (it jumps there when the spec's time is up).
package androidx.compose.animation.core

import kotlinx.coroutines.delay

class Animatable<T>(initialValue: T) {
    var value: T = initialValue
        private set
    var targetValue: T = initialValue
        private set

    /** The end of an animation: the value reached and why it stopped. */
    class Result<T>(val endValue: T, val endReason: AnimationEndReason)

    suspend fun animateTo(targetValue: T, animationSpec: FiniteAnimationSpec<T>): Result<T> {
        this.targetValue = targetValue
        delay(animationSpec.durationMillis.toLong())
        value = targetValue
        return Result(targetValue, AnimationEndReason.Finished)
    }
}
