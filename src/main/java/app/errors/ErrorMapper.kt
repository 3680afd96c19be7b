package app.errors

/** Turns an error into the details an analytics event carries. */
object ErrorMapper {
    @JvmStatic
    fun toDetails(error: Throwable): Map<String, String> =
        mapOf("error_type" to error.javaClass.simpleName, "error_message" to (error.message ?: ""))
}
