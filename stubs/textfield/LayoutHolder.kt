// Stand-in for Compose's TextLayoutResultProxy holder (renamed textfield.LayoutHolder): the laid-out text.
package textfield

class LayoutHolder(@JvmField val layout: Layout) {
    /** The laid-out text: each character is a 10 x 20 cell on one line. */
    class Layout(text: String) {
        @JvmField val layoutInput = Input(Text(text))

        fun cursorRect(offset: Int): geometry.Bounds = geometry.Bounds(offset * 10f, 0f, offset * 10f + 1f, 20f)
    }

    class Input(@JvmField val text: Text)

    class Text(@JvmField val text: String)
}
