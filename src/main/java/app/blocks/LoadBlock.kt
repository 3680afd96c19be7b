/*
 * A suspending block that ignores its coroutine scope and returns the configuration snapshot from
 * the setup loader's load(), which may be null.
 */
package app.blocks

import app.config.ConfigSnapshot
import app.setup.SetupLoader
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Loads the loader's configuration (kind 20). */
class LoadBlock(private val loader: SetupLoader, c: Continuation<*>?, kind: Int) : suspend (CoroutineScope) -> ConfigSnapshot? {
    override suspend fun invoke(scope: CoroutineScope): ConfigSnapshot? = loader.load()
}
