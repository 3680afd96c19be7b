// Stand-in for Compose foundation's mouse wheel user scroll (renamed actions.ScrollAction): runs the animation in a user-input scroll.
package actions

import app.continuation.ScrollLogic
import app.continuation.WheelAnimation
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import mutation.Priority

class ScrollAction(private val logic: ScrollLogic?, private val animation: WheelAnimation?, c: Continuation<*>?, kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        logic!!.scroll(Priority.UserInput, animation!!)
    }
}
