// Stand-in for Compose's withFrameMillis adapter (renamed ui.frames.FrameTimeAdapter): turns the frame's nanoseconds into milliseconds for its callback.
package ui.frames

class FrameTimeAdapter(@JvmField val callback: Function1<Long, Any?>, @JvmField val kind: Int) : (Long) -> Any? {
    override fun invoke(frameNanos: Long): Any? = callback.invoke(frameNanos / 1_000_000L)
}
