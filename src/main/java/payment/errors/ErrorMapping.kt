package payment.errors

/** The error delivered for a failure cause: a RuntimeException as it is, any other cause wrapped. */
object ErrorMapping {
    @JvmStatic
    fun fromThrowable(cause: Throwable): Throwable = cause as? RuntimeException ?: RuntimeException(cause.message, cause)
}
