/*
 * Builds Retrofit service proxies for the ad tracker, lead-gen and CTE endpoints, each on a fresh
 * OkHttp client derived from the injected one with timeouts read from remote config at call time.
 * The tracker service gets DNS retry settings applied to its client builder. The lead-gen and CTE
 * services get the injected retry interceptor instead. Every call creates a new client and a new
 * Retrofit instance, so nothing is cached between calls.
 */
package ads.network4

import ads.api.configureTimeouts
import ads.config.AdsRemoteConfig
import ads.network3.BodyRequestApi
import ads.network3.PhaseTrackerApi
import ads.network3.SimpleRequestApi
import ads.tracker.AdTrackerDnsConfigurer
import javax.inject.Inject
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import retrofit2.Retrofit

class AdsApiClient @Inject constructor(
    private val okHttpClient: OkHttpClient,
    private val retryInterceptor: Interceptor,
    private val adsRemoteConfig: AdsRemoteConfig,
    private val adTrackerRetryOnDnsProvider: AdTrackerDnsConfigurer
) : AdsApi {

    /**
     * Retrofit.Builder needs a base URL even here, and relative paths in the service interfaces
     * resolve against it.
     */
    fun <T> createService(networkConfig: OkHttpClient, service: Class<T>): T {
    val retrofit = Retrofit.Builder()
        .baseUrl("https://www.test.com/")
        .client(networkConfig)
        .build()
    return retrofit.create(service)
    }

    override suspend fun createTrackerService(): PhaseTrackerApi {
    val configs = adsRemoteConfig.getMediationNetworkConfigs()
    val networkConfig = okHttpClient.configureTimeouts(configs.trackers.timeout)
    // This is called on the builder before build(), so whatever it sets is part of the client that
    // is built on the next line.
    adTrackerRetryOnDnsProvider.applyRetryOnDns(networkConfig)
    return createService(networkConfig.build(), PhaseTrackerApi::class.java)
    }

    override fun createLeadgenService(): BodyRequestApi {
    val configs = adsRemoteConfig.getMediationNetworkConfigs()
    // configureTimeouts yields a builder, so the interceptor is added before build() and applies
    // only to this service's client.
    val okHttpBuilder = okHttpClient.configureTimeouts(configs.cte.timeout).apply {
        addInterceptor(retryInterceptor)
    }
    return createService(okHttpBuilder.build(), BodyRequestApi::class.java)
    }

    override fun createCteService(): SimpleRequestApi {
    val configs = adsRemoteConfig.getMediationNetworkConfigs()
    val okHttpBuilder = okHttpClient.configureTimeouts(configs.cte.timeout).apply {
        addInterceptor(retryInterceptor)
    }
    return createService(okHttpBuilder.build(), SimpleRequestApi::class.java)
    }
}
