package app.selmenix

/** A state of the address form's fields. */
interface FieldState
