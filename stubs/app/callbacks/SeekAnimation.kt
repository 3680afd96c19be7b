// Stand-in for Compose animation's SeekableTransitionState.SeekingAnimationState (renamed app.callbacks.SeekAnimation).
package app.callbacks

class SeekAnimation {
    /** An animation spec: the velocity at a play time. */
    fun interface Spec {
        fun velocityAt(playTimeNanos: Long, start: FloatVector, target: FloatVector, initialVelocity: FloatVector): Any
    }

    var animationSpec: Spec? = null
    var progressNanos = 0L
    val start = FloatVector(0f)
    var initialVelocity: FloatVector? = null
    var durationNanos = 0L
    var isComplete = false
    var value = 0f
    var animationSpendNanos = 0L
}
