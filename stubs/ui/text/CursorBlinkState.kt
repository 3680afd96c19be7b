// Stand-in for Compose's text cursor blink state (renamed ui.text.CursorBlinkState): the cursor's alpha and whether it blinks.
package ui.text

class CursorBlinkState(@JvmField val blinkEnabled: Boolean) {
    /** The cursor's alpha: 1 shown, 0 hidden. */
    class Alpha {
        @Volatile
        var value: Float = 0.0f

        fun set(alpha: Float) {
            value = alpha
        }
    }

    @JvmField
    val alpha = Alpha()
}
