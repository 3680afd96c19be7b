// Stand-in for Compose's PlatformTextInputSession host (renamed ui.InputHost): its view, and startInputMethod, which
// keeps the session until the coroutine is cancelled.
package ui

import kotlinx.coroutines.awaitCancellation

class InputHost(@JvmField val view: android.view.View) {
    @JvmField var started: Any? = null

    suspend fun startInputMethod(session: Any?): Nothing {
        started = session
        awaitCancellation()
    }
}
