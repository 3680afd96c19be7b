package app.video.audio

import expo.modules.video.player.VideoPlayer
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope

/** The video players sharing audio, held weakly; host gives the scope work on them runs in. */
class PlayerGroup(val host: Host) {
    private val registered = mutableListOf<WeakReference<VideoPlayer>>()

    /** A snapshot, so players can be detached while it is walked. */
    val players: List<WeakReference<VideoPlayer>> get() = registered.toList()

    fun attach(player: VideoPlayer) {
        registered += WeakReference(player)
    }

    fun detach(player: WeakReference<VideoPlayer>) {
        registered.remove(player)
    }

    class Host(val scope: CoroutineScope)
}
