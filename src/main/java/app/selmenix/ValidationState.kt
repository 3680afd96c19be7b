package app.selmenix

/** The fields are being validated; valid is whether the values match the validated ones. */
data class ValidationState(val valid: Boolean) : FieldState
