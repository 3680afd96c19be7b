// Stand-in for Compose's legacy text field state (renamed textfield.FieldState): its layout state and whether an
// input session is running.
package textfield

class FieldState(@JvmField val layoutState: LayoutState) {
    /** What the field's text is measured with: style, density and font resolver. */
    class LayoutState(@JvmField val style: Any?, @JvmField val density: Any?, @JvmField val fontResolver: Any?)

    @JvmField var sessionActive = true
}
