// Stand-in for Compose foundation's ScrollingLogic conversions (renamed app.continuation.Scroller).
package app.continuation

/** Deltas along one axis: offsets and velocities are two floats packed in a long, x high. */
open class Scroller(@JvmField val orientation: Axis, @JvmField val reverse: Boolean) {
    /** Offset.toFloat: the component along the axis. */
    fun toScalar(offset: Long): Float = Float.fromBits((if (orientation == Axis.Horizontal) offset shr 32 else offset).toInt())

    fun toAxisValue(offset: Long): Float = toScalar(offset)

    /** reverseIfNeeded. */
    fun applyDirection(value: Float): Float = if (reverse) -value else value

    fun applyDirectionToOffset(offset: Long): Long = if (reverse) offset xor (0x80000000L shl 32 or 0x80000000L) else offset

    /** Float.toOffset: the value on the axis, 0 on the other. */
    fun toOffset(value: Float): Long = when {
        value == 0f -> 0L
        orientation == Axis.Horizontal -> com.bumptech.glide.e_2.n(value, 0f)
        else -> com.bumptech.glide.e_2.n(0f, value)
    }
}
