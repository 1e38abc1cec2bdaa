/*
 * Builds one of two objects from the same Provider, depending on which constructor made it: a
 * ScteAdLoader when kind is 0, or an OkHttpClient otherwise. The three provider fields hold
 * different dependencies in each mode, so the casts in get() rely on kind matching the
 * constructor. Each get() call builds a new instance.
 */
package ads11

import ads.api.AdsApiFactory
import ads.config.AdsConfigBase
import app.ads8.AdsUrlFormatter
import callbacks.BaseProvider
import callbacks.DependencyProvider
import javax.inject.Provider
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import app.persistence.PersistenceStoreSpecs
import app.retry2.RetryInterceptor
import java.util.concurrent.TimeUnit

class ServiceFactory : Provider<Any?> {
    // Selects what get() builds: 0 for the SCTE ad loader, 1 for the HTTP client
    val kind: Int
    val providerC: javax.inject.Provider<*>
    val providerB: javax.inject.Provider<*>
    val providerD: BaseProvider<*>

    /**
     * Order matches ScteAdLoader: providerC gives the AdsApiFactory, providerB the AdsUrlFormatter
     * and providerD the AdsConfigBase.
     */
    constructor(
        providerC: DependencyProvider,
        providerB: javax.inject.Provider<*>,
        providerD: DependencyProvider
    ) {
        kind = 0
        this.providerC = providerC
        this.providerB = providerB
        this.providerD = providerD
    }

    /**
     * Here providerB gives the PersistenceStoreSpecs, providerC the Interceptor and providerD the
     * RetryInterceptor.
     */
    constructor(
        providerB: DependencyProvider,
        providerC: BaseProvider<*>,
        providerD: BaseProvider<*>
    ) {
        kind = 1
        this.providerB = providerB
        this.providerC = providerC
        this.providerD = providerD
    }

    public override fun get(): Any? {
        when (kind) {
            0 -> {
                return ScteAdLoader(
                    (providerC as DependencyProvider).value as AdsApiFactory,
                    providerB.get() as AdsUrlFormatter,
                    (providerD as DependencyProvider).value as AdsConfigBase
                )
            }
            else -> {
                val persistenceStoreSpecs = providerB.get() as PersistenceStoreSpecs
                val interceptor = providerC.get() as Interceptor
                val retryInterceptor = providerD.get() as RetryInterceptor
                val builder = OkHttpClient.Builder()

                // The first call gets 30 seconds and the next three get 10 seconds each.
                val unit = TimeUnit.SECONDS
                builder.c(30L, unit)
                builder.d(10L, unit)
                builder.g(10L, unit)
                builder.h(10L, unit)

                // Spec interceptors are passed before the injected interceptor, and the retry
                // interceptor is passed last.
                for (specInterceptor in persistenceStoreSpecs.interceptors) {
                    builder.a(specInterceptor)
                }

                // Only iterated; nothing from it is added to the builder
                for (certificate in persistenceStoreSpecs.certificates) {}

                builder.a(interceptor)
                builder.a(retryInterceptor)

                return OkHttpClient(builder)
            }
        }
    }
}
