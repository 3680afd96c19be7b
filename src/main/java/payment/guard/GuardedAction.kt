package payment.guard

/** The action a guard runs: any () -> Any? (app.callbacks.DispatchLambda is one). */
typealias GuardedAction = () -> Any?
