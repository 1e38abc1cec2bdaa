/*
 * Resolves a live VAST wrapper into page data, fires its tracking URLs and reports a mid-roll
 * ad-break event with the time the resolution took. The API service is built once and shared by
 * later calls, while each resolve call gets its own data holder and error tracker. Control runs
 * from a seed wrapper node through the resolver, then to the callback for trackers, and finally to
 * the callback for the analytics event on both success and failure.
 */
package ads.live

import ad.AdSDKSettings
import ad.VideoAdMeta
import ads.api.AdsApiFactory
import ads.error.AdErrorTracker
import ads.events.AdEventFactory
import ads.position.AdPosition
import ads.network2.AdApiServiceImpl
import ads.vast.PageData
import ads.vast.WrapperExtension
import ads.vast.WrapperNodeModel
import ads.wrapper.VastDataHolder
import ads.vast3.VastWrapperResolver
import app.logging.Logger
import com.melsania.ads.watch.LantaFenCallback

class LiveWrapperProcessor(
    private val adFlowAnalytics: AdEventFactory,
    private val adSDKSettings: AdSDKSettings,
    private val networkModule: AdsApiFactory
) {
    /**
     * Deferred so the network service is only created when the first resolve runs; later calls
     * reuse the same instance.
     */
    private val apiServiceLazy: Lazy<AdApiServiceImpl> = lazy {
        networkModule.createAdApiService()
    }

    suspend fun resolve(
        data: WrapperExtension,
        adId: String,
        callback: LantaFenCallback,
        isPreFetch: Boolean
    ): PageData? {
        val vastDataHolder = VastDataHolder()
        val errorTracker = AdErrorTracker()

        val vastXmlParser = VastWrapperResolver(
            apiServiceLazy.value,
            adSDKSettings.maxRedirects,
            data.errorTrackers ?: emptyList(),
            errorTracker,
            vastDataHolder,
            0
        )
        // The seed node carries only the extension's tag URL and error trackers; VAST models,
        // duration and impressions start empty.
        val r = WrapperNodeModel(
            adTagUrl = data.adTagUrl,
            vastModels = null,
            duration = "",
            impressions = emptyList(),
            errorUrls = data.errorTrackers ?: emptyList(),
            sequenceImpression = emptyList()
        )

        val durationResult = kotlin.time.measureTimedValue {
            vastXmlParser.resolveWrapper(r, -1)
        }

        val resolvedData = durationResult.value

        Logger.debug(
            "LiveWrapperExtProcessor",
            "Live Wrapper resolved in ${durationResult.duration.inWholeMilliseconds}ms"
        )

        if (resolvedData != null) {
            val keys2 = resolvedData.keys
            // For prefetch, URIs of START quartile banners are appended to the resolved keys
            // collection itself, so the returned PageData carries them too. For example, 2 keys
            // plus one START banner out of three fires 3 trackers.
            if (isPreFetch) {
                val blockBuilderBody = resolvedData.banners
                    .filter { it.quartileType == "START" }
                val progressTrackers = blockBuilderBody.map { it.uri }
                keys2.addAll(progressTrackers)
            }

            Logger.debug(
                "LiveWrapperExtProcessor",
                "Firing ${keys2.size} trackers for LiveWrapper"
            )

            callback.reportTrackers(keys2, adId, VideoAdMeta())
        } else {
            Logger.warn("LiveWrapperExtProcessor", "Vast Data is null")
        }

        // Runs whether or not resolution succeeded: the success flag goes into the error snapshot,
        // and the break event is sent through logFailure in both cases.
        val snapshot = errorTracker.buildSnapshot(durationResult.duration, resolvedData != null)
        callback.logFailure(
            adFlowAnalytics.buildAdBreakEvent(
                AdPosition.MID_ROLL,
                1,
                durationResult.duration,
                listOf(snapshot)
            )
        )

        return resolvedData
    }
}
