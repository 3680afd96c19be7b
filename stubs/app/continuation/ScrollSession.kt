// Stand-in for Compose foundation's fling decay animation (renamed app.continuation.ScrollSession).
package app.continuation

import handlers.ScrollUpdateHandler
import kotlinx.coroutines.delay

/** From velocity (px/s, packed), a frame (16 ms) at a time, slowed by friction per frame, until under 1 px/s or a frame is refused. */
class ScrollSession(@JvmField val friction: Float) {
    @JvmField
    var velocity = 0L

    suspend fun run(onFrame: ScrollUpdateHandler, onEnd: ScrollEndHandler) {
        var x = Float.fromBits((velocity shr 32).toInt())
        var y = Float.fromBits(velocity.toInt())
        while (Math.hypot(x.toDouble(), y.toDouble()) >= 1.0) {
            delay(16)
            if (!onFrame(com.bumptech.glide.e_2.n(x * 0.016f, y * 0.016f))) break
            x *= friction
            y *= friction
        }
        onEnd(com.bumptech.glide.e_2.n(x, y))
    }
}
