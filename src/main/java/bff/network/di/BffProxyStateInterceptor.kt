/*
 * Copies proxy state into request headers, once for each call that reaches the network. Three
 * flags are read fresh on every request, so a change to a flag applies from the next request. Each
 * enabled key is fetched from the store, and a null value means its header is left out.
 */
package bff.network.di

import app.client.PersistenceStoreConfigs
import app.persistence.PersistenceKey
import app.persistence.ProxyStore
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.Response
import okhttp3.internal.http.RealInterceptorChain

class BffProxyStateInterceptor(
    private val persistenceStoreConfigs: PersistenceStoreConfigs,
    private val hsPersistenceStore: ProxyStore,
) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        // Requires OkHttp's own chain implementation; any other Chain throws ClassCastException
        // here.
        chain as RealInterceptorChain

        val requestBuilder = chain.request().newBuilder()

        // Each enabled proxy state is read from the store synchronously and sent as a header.
        if (persistenceStoreConfigs.isEnrichmentEnabled.get()) {
            // runBlocking holds the OkHttp network thread until the store read finishes, so a slow
            // store delays the request.
            runBlocking {
                hsPersistenceStore.fetchProxyState(PersistenceKey.ENRICH)?.let { x ->
                    requestBuilder.addHeader("X-Hs-ProxyState", x)
                }
            }
        }
        if (persistenceStoreConfigs.isUserDataEnabled.get()) {
            runBlocking {
                hsPersistenceStore.fetchProxyState(PersistenceKey.LOCATION)?.let { x ->
                    requestBuilder.addHeader("X-Hs-ProxyState-ud", x)
                }
            }
        }

        if (persistenceStoreConfigs.isClientCacheEnabled.get()) {
            runBlocking {
                hsPersistenceStore
                    .fetchProxyState(PersistenceKey.CLIENTCACHE)
                    ?.let {
                        requestBuilder.addHeader("X-Hs-Client-Cache-State", it)
                    }
            }
        }

        // Only the rebuilt request goes on down the chain, carrying whichever headers were found.
        return chain.proceed(requestBuilder.build())
    }
}
