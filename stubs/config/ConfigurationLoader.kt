// Stand-in for Stripe's configuration loader and cache (renamed into config): the configuration comes from Stripe's backend, which is not rebuilt.
package config

import java.util.concurrent.atomic.AtomicReference
import options.ConfigArgs
import remote.ConfigFlags
import remote.ConfigOptions
import remote.ConfigRequest

class ConfigurationLoader(@JvmField val repository: Repository) {
    /** The backend's configuration endpoint. */
    interface Repository {
        suspend fun load(request: ConfigRequest, options: ConfigOptions, flags: ConfigFlags): Result<Any?>
    }

    /** The request being loaded, or null. */
    @JvmField val activeRequest = AtomicReference<ConfigRequest?>(null)
    @JvmField val cache = ConfigurationCache()
    @JvmField var pendingLoad: Any? = null
}

/** Loaded configurations by request and arguments. */
class ConfigurationCache {
    @JvmField val entries = LinkedHashMap<CacheKey, Any?>()

    fun put(entry: CacheEntry, name: String) {
        entries[entry.key] = entry.value
    }
}

data class CacheKey(val request: ConfigRequest, val args: ConfigArgs)

data class CacheEntry(val key: CacheKey, val value: Any?)
