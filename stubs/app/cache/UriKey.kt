// Fresco's CacheKey under the name app.cache.UriKey: the same class as cachekeys.Key.
package app.cache

typealias UriKey = cachekeys.Key
