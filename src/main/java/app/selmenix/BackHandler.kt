package app.selmenix

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Leaves the autocomplete screen: session is the navigation it runs in (null once gone); close
 * goes back and closes it.
 */
class BackHandler(var session: Session?) {
    fun close() {
        session?.close()
    }

    /** The screen's navigation: controller() is the entry below it (null if none). */
    open class Session(private val previous: Controller?) {
        var closed = false
            private set

        fun controller(): Controller? = previous

        fun isClosed(): Boolean = closed

        fun close() {
            closed = true
        }
    }

    /** A back stack entry; state holds its saved state handle (an androidx.lifecycle.Y_2). */
    class Controller(handle: Any?) {
        val state = MutableStateFlow(handle)
    }
}
