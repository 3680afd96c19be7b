package payment.taptoadd

/** A failed collection: its cause, the message shown and an error to deliver, if the reader gave one. */
class CollectFailed(val cause: Throwable, val message: Message, val error: Throwable?) : CollectOutcome {
    class Message(private val text: String) {
        fun getValue(): String = text
    }
}
