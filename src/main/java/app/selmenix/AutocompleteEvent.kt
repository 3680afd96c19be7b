package app.selmenix

/** What the address autocomplete screen ended with; value is the address it hands back. */
sealed class AutocompleteEvent {
    abstract val value: Any?

    data class Selected(override val value: Any?) : AutocompleteEvent()

    data class Dismissed(override val value: Any?) : AutocompleteEvent()
}
