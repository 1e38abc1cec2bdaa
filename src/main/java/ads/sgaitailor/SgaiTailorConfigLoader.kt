/*
 * Gathers SGAI ad-stitching settings into one TailorConfiguration. The settings come from remote
 * config, the AdCache singleton, the injected collaborators and the PriroVexConfigsStore. load
 * builds its parts in order: cache settings, then network settings including the parsed DNS
 * config, then the mediation-derived ad specification, then the remote ad configurations. The
 * injected collaborators and the config cache are passed through as they are. The HTTP client is a
 * per-call copy with the web user-agent interceptor added.
 */
package ads.sgaitailor

import app.ads.network.WebUserAgentInterceptor
import app.ads3.AdRequestBuilder
import app.cache.CachedConfig
import app.collection.AdPlaybackController
import app.config6.ConnectionPoolSettings
import app.config6.SgaiCacheConfig
import app.config6.SgaiNetworkConfig
import app.config6.TailorConfiguration
import app.stores.AdCache
import ads.config.AdsRemoteConfig
import ads.config.TrackerNetworkConfigs
import ads.sgai.PriroVexConfigsStore
import ads.sgai.ContentMetaMapper
import com.squareup.moshi.Moshi
import okhttp3.OkHttpClient

class SgaiTailorConfigLoader(
    private val adsRemoteConfig: AdsRemoteConfig,
    private val moshi: Moshi,
    private val okHttpClient: OkHttpClient,
    private val webUserAgentInterceptor: WebUserAgentInterceptor,
    private val priroVexConfigsStore: PriroVexConfigsStore,
    private val contentMetaMapper: ContentMetaMapper,
    private val adRequestBuilder: AdRequestBuilder,
    private val configCache: AdPlaybackController<String, CachedConfig>,
) {

    suspend fun load(): TailorConfiguration {
        val sgaiCacheConfig = SgaiCacheConfig(
            cahceSizeInMb = adsRemoteConfig.getSgaiRequestCacheSize(),
            isEnabled = adsRemoteConfig.getSgaiPeriodCacheSize(),
        )
        // The connection-pool settings, the retry count and the DNS config come from remote
        // config, and the sync timing values come from AdCache.
        val networkConfig = SgaiNetworkConfig(
            connectionPool = ConnectionPoolSettings(
                recycleEvictableConnections = adsRemoteConfig.isSgaiFuseNewConnectionPoolEnabled(),
                keepAliveTime = adsRemoteConfig.getKeepAliveMins(),
                maxIdleConnections = adsRemoteConfig.getSgaiFuseMaxIdleConnections(),
            ),
            maxSyncJitterMs = AdCache.cacheTimestamp,
            firstSyncCallTimeoutMs = AdCache.lastRequestTime,
            syncCallTimeoutMs = AdCache.retryDelay,
            maxSyncRetryCount = adsRemoteConfig.getSgaiFuseRetryCount(),
            dnsOverHttpsConfig = DnsOverHttpsConfigParser.parseDnsConfig(
                adsRemoteConfig = adsRemoteConfig,
                moshi = moshi,
            ),
        )
        val mediationNetworkConfigs = adsRemoteConfig.getMediationNetworkConfigs().adsNetworkConfig
        val adConfigId = AdCache.adConfigId
        val blockedAdvertisers = AdCache.blockedAdvertisers
        // OkHttp's newBuilder makes a client that shares the injected client's pool and dispatcher
        // but adds the interceptor only to this copy, so the original client's interceptors stay
        // as they were.
        val tailorOkHttpClient = okHttpClient.newBuilder().addInterceptor(webUserAgentInterceptor).build()
        val slotRequestMetadata = adsRemoteConfig.getSgaiMaxBreakDuration()
        // Only the adSpecification of the TrackerNetworkConfigs built from the mediation network
        // configs is kept.
        val adSpecification = TrackerNetworkConfigs.create(
            mediationNetworkConfigs = mediationNetworkConfigs,
        ).adSpecification
        val remoteAdConfigurations = priroVexConfigsStore.fetchOrGet()

        return TailorConfiguration(
            okHttpClient = tailorOkHttpClient,
            assetKey = adConfigId,
            cacheConfig = sgaiCacheConfig,
            contentMetaMapper = contentMetaMapper,
            networkConfig = networkConfig,
            adSpecification = adSpecification,
            adRequestBuilder = adRequestBuilder,
            configCache = configCache,
            slotRequestMetaData = slotRequestMetadata,
            remoteAdConfigurations = remoteAdConfigurations,
            blockedAdvertisers = blockedAdvertisers,
            preFetchedAds = AdCache.cachedAds,
            sgaiPrefetcher = { adsRemoteConfig.isSgaiOutputRelativeUrlsEnabled() },
        )
    }
}
