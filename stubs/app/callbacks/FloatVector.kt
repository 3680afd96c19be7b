// Stand-in for Compose animation's AnimationVector1D (renamed app.callbacks.FloatVector).
package app.callbacks

class FloatVector(@JvmField var value: Float) {
    fun set(value: Float, index: Int) {
        this.value = value
    }
}
