package app.video.coroutines

import expo.modules.video.player.VideoPlayer
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A coroutine body run for one video player; kind picks the work. Kind 9 applies its group's audio
 * mixing mode to the player. completion is null when it is built as a block for launch.
 */
class PlayerSuspendLambda(
    private val player: VideoPlayer,
    private val completion: Continuation<Any?>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            9 -> player.applyAudioMixing()
            else -> throw IllegalArgumentException("Unknown player task $kind")
        }
    }
}
