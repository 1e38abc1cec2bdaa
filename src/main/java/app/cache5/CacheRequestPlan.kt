/*
 * Holds the outcome of storing a response: the write handle from the cache put, the expiry policy
 * and max-age to report, and the cache that took the entry. CacheInterceptor builds one only when
 * a cache accepted the response, and uses its fields to tee the body and report the size change.
 * Equality and hashing cover all four fields.
 */
package app.cache5

import app.http.cache.CacheControl
import okhttp3.Cache
import okhttp3.internal.cache.CacheRequest

class CacheRequestPlan(
    snapshot: CacheRequest?,
    val expiryPolicy: CacheControl.CacheExpiry?,
    val maxAge: Long?,
    val selectedCache: Cache
) {
    val snapshot: CacheRequest? = snapshot

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is CacheRequestPlan) {
            return false
        }
        val that = other
        if (snapshot != that.snapshot) {
            return false
        }
        if (expiryPolicy != that.expiryPolicy) {
            return false
        }
        if (maxAge != that.maxAge) {
            return false
        }
        if (selectedCache != that.selectedCache) {
            return false
        }
        return true
    }

    /**
     * Combines the fields with the usual 31 multiplier, counting nulls as 0, consistent with
     * equals.
     */
    override fun hashCode(): Int {
        var result = snapshot?.hashCode() ?: 0
        result = 31 * result + (expiryPolicy?.hashCode() ?: 0)
        result = 31 * result + (maxAge?.hashCode() ?: 0)
        result = 31 * result + selectedCache.hashCode()
        return result
    }

    override fun toString(): String {
        return "HsCacheRequest(cacheRequest=$snapshot, expiryPolicy=$expiryPolicy, maxAge=$maxAge, selectedCache=$selectedCache)"
    }
}
