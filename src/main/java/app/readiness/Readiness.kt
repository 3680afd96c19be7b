package app.readiness

import kotlinx.coroutines.Job

/** Waits for a call's context to be ready. */
object Readiness {
    /** Suspends until the readiness job has completed. */
    @JvmStatic
    suspend fun awaitReady(context: Job) = context.join()
}
