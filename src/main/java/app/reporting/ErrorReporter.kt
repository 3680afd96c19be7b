package app.reporting

/** Told about a failure. */
fun interface ErrorReporter {
    fun report(error: Throwable)
}
