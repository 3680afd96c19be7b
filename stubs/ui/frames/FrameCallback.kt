// Stand-in for a Compose withFrameMillis callback lambda (renamed ui.frames.FrameCallback): keeps the last frame time it was given.
package ui.frames

class FrameCallback(@JvmField val kind: Int) : (Long) -> Unit {
    @JvmField
    var lastFrameMillis: Long = -1L

    override fun invoke(frameMillis: Long) {
        lastFrameMillis = frameMillis
    }
}
