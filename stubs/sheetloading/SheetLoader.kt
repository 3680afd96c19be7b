// Stand-in for the customer sheet's loader (renamed sheetloading.SheetLoader): awaitLoaded returns once loaded.
package sheetloading

import kotlinx.coroutines.CompletableDeferred

class SheetLoader {
    private val loaded = CompletableDeferred<Unit>()

    fun loaded() {
        loaded.complete(Unit)
    }

    suspend fun awaitLoaded() {
        loaded.await()
    }
}
