package app.callbacks

import kotlin.coroutines.Continuation
import kotlinx.coroutines.awaitCancellation

/** Keeps the group active for as long as the scope it was launched in lives. */
class GroupLaunchBlock(private val group: ItemGroup, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        group.active = true
        try {
            awaitCancellation()
        } finally {
            group.active = false
        }
    }
}
