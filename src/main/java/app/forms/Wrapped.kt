package app.forms

/** A form field's value as the form hands it over. */
data class Wrapped(val value: Any?)
