package payment.actions

/** Resets the screen's state through its reducer. */
object ResetAction : Action
