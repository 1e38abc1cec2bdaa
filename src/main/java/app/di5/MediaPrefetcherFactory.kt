/*
 * Implements PreloadProvider by building a prefetcher on demand. loadContent reads a remote QoS
 * flag and builds an OkHttp client carrying the CommonHeaderInterceptor. It then picks one of two
 * prefetcher classes based on enableMedia3ForPrefetchContent in the AB config. Both prefetchers
 * get the same client, QoS flag, content-id mode and cache settings. They differ in how ABR
 * settings arrive: the Media3 branch gets a config converted once at load time, while the standard
 * branch gets a provider that reads ABR settings each time it is called.
 */
package app.di5

import android.content.Context
import app.config.ConfigRepository
import app.downloads.ConfigDataSource
import app.headers.CommonHeaderInterceptor
import app.http.cache.CacheSettings
import app.prefetch.HsMediaPrefetcher
import com.melsania.player.models.config.ABRConfig
import okhttp3.OkHttpClient
import prefetch.PrefetchConfigProvider
import prefetch.PrefetchAnalyticsHelper
import prefetch.PreloadProvider
import prefetch2.PrefetchManager
import player.config2.BandwidthAbrConfig

/**
 * Media prefetcher factory: builds the Media3-based prefetcher when the AB config enables Media3
 * for prefetch content, and the standard HsMediaPrefetcher otherwise.
 */
class MediaPrefetcherFactory(
    private val remoteConfig: PrefetchConfigProvider,
    private val clientBuilder: OkHttpClient.Builder,
    private val qosEventSink: CommonHeaderInterceptor,
    private val abConfigProvider: ConfigDataSource,
    private val context: Context,
    private val cacheConfig: ConfigRepository,
    private val prefetchConfig: PrefetchAnalyticsHelper
) : PreloadProvider {
    override fun getPreloadRequest(): PrefetchAnalyticsHelper {
        return prefetchConfig
    }

    override suspend fun loadContent(): PrefetchManager {
        // Defaults to false when the key is absent; the same value becomes segmentMode in one
        // branch and isPrefetchQosEnabled in the other.
        val enableQosEvents = remoteConfig.config.put(
            "all.video_prefetch.enable_qos_events",
            false
        )
        // addInterceptor changes the injected builder itself, so later builds from that builder
        // also carry qosEventSink.
        val client = clientBuilder
            .addInterceptor(qosEventSink)
            .build()

        val liveSettings = abConfigProvider.provideABConfig()
        return if (liveSettings.enableMedia3ForPrefetchContent) {
            val httpClient = client
            // Converted once here, so this prefetcher keeps these ABR values for its whole
            // lifetime.
            val abrConfig = createAbrConfig(abConfigProvider.provideAbrConfig())
            // Inverted flag: isABREnabled true gives content-id mode false, and false gives true.
            val enableMultiAudioForPrefetch = cacheConfig.isABREnabled().not()
            // A null result passes through the nullable cast, while a non-null value of another
            // type throws ClassCastException.
            val cacheSettings = cacheConfig.getCacheSettings() as CacheSettings?
            app.download5.HsMediaPrefetcher(
                context = context,
                httpClient = httpClient,
                config = abrConfig,
                useContentIds = enableMultiAudioForPrefetch,
                cacheSettings = cacheSettings,
                segmentMode = enableQosEvents
            )
        } else {
            val httpClient = client
            // Falls back to a default ABR config when none is available
            val abrConfigProvider: suspend () -> BandwidthAbrConfig? = {
                cacheConfig.getABRConfig()?.let {
                    // The provider queries getABRConfig on every call, so a later config change
                    // reaches HsMediaPrefetcher without rebuilding it.
                    createAbrConfig(it)
                } ?: createAbrConfig(ABRConfig())
            }
            val enableMultiAudioForPrefetch = cacheConfig.isABREnabled().not()
            val cacheSettings = cacheConfig.getCacheSettings() as CacheSettings?
            HsMediaPrefetcher(
                context = context,
                httpClient = httpClient,
                abrConfigProvider = abrConfigProvider,
                contentIdMode = enableMultiAudioForPrefetch,
                cache = cacheSettings,
                isPrefetchQosEnabled = enableQosEvents
            )
        }
    }

    /**
     * Every ABRConfig value in the order of the BandwidthAbrConfig constructor.
     */
    private fun createAbrConfig(config: ABRConfig) = with(config) {
        // Arguments are positional, so swapping two values of the same type would still compile
        // but feed the wrong setting.
        BandwidthAbrConfig(
            minDurationForQualityIncreaseMs, maxDurationForQualityDecreaseMs, minDurationToRetainAfterDiscardMs,
            maxDurationToRetainWifiBandwidthMs, maxDurationToRetainCellularBandwidthMs, bandwidthFraction,
            startingBitrateWifiBps, startingBitrateCellularBps, startingBitrateEthernetBps, adaptiveBitrateOption,
            bandwidthEstimationOption, liveAdaptiveBitrateOption, liveBandwidthEstimation,
            bandwidthEstimationEwmaSlowHalfLife, bandwidthEstimationEwmaFastHalfLife, livePbRateControlEnabled,
            livePbRateControlThrottleSec, livePbRateControlLowRate, livePbRateControlBufferLow,
            livePbRateControlBufferHigh, startupLiveOffsetUs, enableCustomTargetBytes, pbaConfig, livePbaConfig,
            abrAdaptiveMinBufferLengthUs, abrAdaptiveLowBufferLengthUs, abrAdaptiveHighBufferLengthUs,
            abrAdaptiveOptBufferLengthUs, abrAdaptiveFactors, liveAbrAdaptiveMinBufferLengthUs,
            liveAbrAdaptiveLowBufferLengthUs, liveAbrAdaptiveHighBufferLengthUs, liveAbrAdaptiveOptBufferLengthUs,
            liveAbrAdaptiveFactors, initialVideoResolutionEnabled, initialVideoResolutionWidth,
            initialVideoResolutionHeight, enableHistoricalBandwidth,
            useSeparateCellularNetworkTypeForHistoricalBandwidth, isReinitBandwidthMeterForFirstRealBandwidth,
            savedHistoricBandwidthIntervalInMs
        )
    }
}
