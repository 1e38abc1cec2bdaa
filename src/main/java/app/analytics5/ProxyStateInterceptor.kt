/*
 * Adds a proxy-state header from the persisted ENRICH entry to a request builder. When no state is
 * stored, it returns null and leaves the builder untouched.
 */
package app.analytics5

import app.persistence.PersistenceKey
import okhttp3.Request

class ProxyStateInterceptor(
    private val factory: AnalyticsFactoryImpl,
    private val builder: Request.Builder
) {
    suspend fun run(): Request.Builder? {
        val proxyState = factory
            .hsPersistenceStore
            .fetchProxyState(
                PersistenceKey.ENRICH
            )
            ?: return null

        return builder
            .addHeader("X-Hs-ProxyState", proxyState)
    }
}
