// Stand-in for Compose animation's SeekableTransitionState (renamed app.callbacks.SeekableTransition): the state
// asked for (currentStateHolder), the state settled on (targetStateHolder), the seek fraction and the running seek
// animation. No frames run here: animations finish as soon as they are run.
package app.callbacks

import kotlinx.coroutines.sync.Mutex

class SeekableTransition(initial: Any?) {
    class Holder(var value: Any?)

    class FractionHolder(var floatValue: Float)

    val currentStateHolder = Holder(initial)
    val targetStateHolder = Holder(initial)
    val fractionHolder = FractionHolder(0f)
    val mutex = Mutex()
    var composedTargetState: Any? = initial
    var lastFrameNanos = 0L
    val frameCallback: (Long) -> Any? = { lastFrameNanos = it }
    var currentAnimation: SeekAnimation? = null
    var totalDurationNanos = 300_000_000L

    fun setSeekFraction(fraction: Float) {
        fractionHolder.floatValue = fraction
    }

    fun setCurrent(state: Any?) {
        targetStateHolder.value = state
    }

    fun runFrame() {}

    companion object {
        @JvmField val ZERO_VELOCITY = FloatVector(0f)
        @JvmField val TARGET_VECTOR = FloatVector(1f)

        @JvmStatic
        fun endAllAnimations(seekable: SeekableTransition) {
            seekable.currentAnimation?.isComplete = true
            seekable.currentAnimation = null
        }

        /** The composition sees the state asked for. */
        suspend fun waitForComposition(seekable: SeekableTransition) {
            seekable.composedTargetState = seekable.currentStateHolder.value
        }

        @JvmStatic
        fun runAnimations(seekable: SeekableTransition) {
            seekable.currentAnimation?.let {
                it.value = 1f
                it.isComplete = true
            }
            seekable.fractionHolder.floatValue = 1f
        }

        suspend fun waitForAnimations(seekable: SeekableTransition) {
            seekable.currentAnimation = null
        }
    }
}
