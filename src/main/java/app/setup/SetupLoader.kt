package app.setup

import app.config.ConfigSnapshot
import kotlin.coroutines.CoroutineContext

/** Loads the configuration (null when there is none) on its own context. */
class SetupLoader(@JvmField val context: CoroutineContext, @JvmField val load: suspend () -> ConfigSnapshot?)
