// Stand-in for the text field's value collector (renamed lambdas.TextFieldCollector): each value goes to the input
// session as its latest state.
package lambdas

import kotlinx.coroutines.flow.FlowCollector

class TextFieldCollector(
    @JvmField val fieldState: textfield.FieldState,
    @JvmField val session: textinput.InputSession,
    @JvmField val focus: focus.FocusTracker,
    @JvmField val ime: textinput.ImeConfig,
    @JvmField val kind: Int,
) : FlowCollector<Any?> {
    @JvmField var latest: Any? = null

    override suspend fun emit(value: Any?) {
        latest = value
    }
}
