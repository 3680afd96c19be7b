package ui.flow

/** The sheet's state while a payment is processing. */
object ProcessingState
