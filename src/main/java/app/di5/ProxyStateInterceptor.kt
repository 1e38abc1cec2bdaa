/*
 * Reads proxy-state headers from each response after it comes back and saves them in the proxy
 * store under the enrichment or location key, each only when its flag is on. The response itself
 * is returned unchanged.
 */
package app.di5

import app.client.PersistenceStoreConfigs
import app.identity.tokenvalidation.IdentityTokenValidator
import app.persistence.PersistenceKey
import app.persistence.ProxyStore
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.Response

class ProxyStateInterceptor(
    private val proxyState: PersistenceStoreConfigs,
    private val proxyCache: IdentityTokenValidator,
    private val proxyStateStore: ProxyStore
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val response = chain.proceed(chain.request())

        if (proxyState.isEnrichmentEnabled.get()) {
            val state = response.header("X-Hs-SetProxyState")
            if (state != null) {
                val url = response.request.url.toString()
                // A missing entry counts as true, so only an explicit false for this URL skips the
                // save.
                val hasToken = proxyCache.pendingChecks[url] ?: true
                if (hasToken) {
                    // runBlocking holds the network thread until the store update finishes.
                    runBlocking { proxyStateStore.refreshProxyState(PersistenceKey.ENRICH, state) }
                }
            }
        }

        if (proxyState.isUserDataEnabled.get()) {
            val state = response.header("X-Hs-SetProxyState-ud")
            if (state != null) {
                runBlocking { proxyStateStore.refreshProxyState(PersistenceKey.LOCATION, state) }
            }
        }

        return response
    }
}
