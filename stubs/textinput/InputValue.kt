// Stand-in for Compose's TextFieldValue (renamed textinput.InputValue): its text and packed selection.
package textinput

class InputValue(@JvmField val text: String, @JvmField val selection: Long)
