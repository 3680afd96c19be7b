package app.messages

/** The message shown for an error. */
object ErrorMessages {
    @JvmStatic
    fun from(error: Throwable): String = error.message ?: "Something went wrong"
}
