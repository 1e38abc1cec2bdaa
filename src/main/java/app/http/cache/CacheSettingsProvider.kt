/*
 * Declares callbacks for when a cache entry is added, hit or expired. Each callback receives an
 * identifier, an expiry policy, an optional detail and a cache key. NO_OP implements all three
 * with empty bodies for callers that need no reporting.
 */
package app.http.cache

interface CacheSettingsProvider {
    companion object {
        val NO_OP = object : CacheSettingsProvider {
            override fun onEntryExpired(identifier: String, expiryPolicy: CacheControl.CacheExpiry, size: Int, expiredOn: Long, detail: String?, cacheKey: String) {}

            override fun onCacheHit(identifier: String, maxAge: Int, expiryPolicy: CacheControl.CacheExpiry, detail: String?, cacheKey: String) {}

            override fun onEntryAdded(identifier: String, expiryPolicy: CacheControl.CacheExpiry, addedOn: Long, size: Long, detail: String?, cacheKey: String) {}
        }
    }

    /**
     * size is a Long here but an Int in onEntryExpired.
     */
    fun onEntryAdded(identifier: String, expiryPolicy: CacheControl.CacheExpiry, addedOn: Long, size: Long, detail: String?, cacheKey: String)

    /**
     * maxAge is an Int here, while CacheControl.maxAge is a Long.
     */
    fun onCacheHit(identifier: String, maxAge: Int, expiryPolicy: CacheControl.CacheExpiry, detail: String?, cacheKey: String)

    fun onEntryExpired(identifier: String, expiryPolicy: CacheControl.CacheExpiry, size: Int, expiredOn: Long, detail: String?, cacheKey: String)
}
