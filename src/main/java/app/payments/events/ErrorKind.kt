package app.payments.events

/** What kind of failure an error state reports. */
enum class ErrorKind { ILLEGAL_STATE }
