// Stand-in for Compose's text field input session helpers (renamed textfield.FieldInput): endSession ends it.
package textfield

object FieldInput {
    @JvmStatic
    fun endSession(state: FieldState) {
        state.sessionActive = false
    }
}
