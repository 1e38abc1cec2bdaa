/*
 * Adds the "-ud" proxy-state header from the persisted LOCATION entry. When no state is stored, it
 * returns null and adds no header.
 */
package app.analytics5

import app.persistence.PersistenceKey
import okhttp3.Request

class ProxyStateUdInterceptor(
    private val factory: AnalyticsFactoryImpl,
    private val builder: Request.Builder
) {
    suspend fun run(): Request.Builder? {
        val proxyState = factory
            .hsPersistenceStore
            .fetchProxyState(
                PersistenceKey.LOCATION
            )
            ?: return null

        return builder
            .addHeader("X-Hs-ProxyState-ud", proxyState)
    }
}
