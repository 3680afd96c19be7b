// Stand-in for the keyboard visibility job of a text input session (renamed textjobs.KeyboardJob).
package textjobs

import kotlinx.coroutines.CoroutineScope

class KeyboardJob(
    @JvmField val service: textsession.InputService,
    @JvmField val manager: textsession.ImmManager,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
