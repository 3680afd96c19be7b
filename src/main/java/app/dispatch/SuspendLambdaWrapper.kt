package app.dispatch

/** Suspending body that runs [I4.t_2.m] on the given holder; [kind] selects an identical variant. */
class SuspendLambdaWrapper(val stateHolder: I4.t_2, val kind: Int) : suspend (cm.y_2) -> Unit {
    /**
     * The scope argument is ignored, and every kind runs the same call.
     */
    override suspend fun invoke(scope: cm.y_2) {
        stateHolder.m()
    }
}
