// Stand-in for Compose animation's Transition as a seekable state drives it (renamed app.callbacks.TransitionModel):
// its target and play time.
package app.callbacks

class TransitionModel {
    var target: Any? = null
    var playTime = 0L

    fun updateTarget(target: Any?) {
        this.target = target
    }

    fun setPlayTimeNanos(nanos: Long) {
        playTime = nanos
    }
}
