package payment.actions

/** An action the processor takes and does nothing with. */
object IgnoredAction : Action
