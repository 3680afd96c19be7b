/*
 * Runs the fetch state machine for one brand image and, when it yields an image, adds that image
 * under its key to the loader's loaded map.
 */
package payment.taptoadd

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import payment.collection.SuspendStateMachine
import payment.model.BrandKey

/** Loads one brand image (the machine's block 7) and keeps it in the loader's loaded map. */
class BrandImageTask(
    private val loader: BrandImageLoader,
    private val key: BrandKey,
    private val image: BrandImage,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val fetch = SuspendStateMachine(loader, image, null, 7) as suspend CoroutineScope.() -> Any?
        val loaded = fetch(scope) as LoadedBrandImage?
        if (loaded != null) {
            // Builds a new map with the pair added, replacing any earlier image for that key; a
            // null result leaves the map untouched.
            loader.loaded.value = loader.loaded.value + (key to loaded)
        }
        return loaded
    }
}
