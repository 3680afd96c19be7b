package app.validation

/** An input that failed validation. */
class ValidationError(message: String?) : Exception(message)
