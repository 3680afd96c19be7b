// Stand-in for a Compose bottom sheet's state (renamed ui.sheet.SheetController): its offset animator and its visibility state.
package ui.sheet

class SheetController(val offset: Offset, val visibility: Visibility) {
    /** The sheet's vertical offset; animateBy moves it by delta. */
    class Offset(@Volatile var current: Float) {
        suspend fun animateBy(delta: Float) {
            current += delta
        }
    }

    /** state: the MutableState (f0.e0_2) that says whether the sheet shows. */
    class Visibility(val state: Any?)
}
