/*
 * Decides whether one content item may be prefetched and, if so, starts it. prefetch checks
 * eligibility and the download store, and it logs one preload-journey event either way. On
 * rejection it logs NO_PRELOAD and stops the callback. Otherwise it builds a PrefetchItem from the
 * video prefetch config and the caller's arguments and hands it to a prefetcher obtained from the
 * provider.
 */
package prefetch

import android.net.Uri
import app.download6.DownloadStore
import app.downloads.ConfigDataSource
import com.melsania.media3.common.prefetch.PrefetchStopStage
import media.prefetch.PrefetchItem
import prefetch2.PrefetchCallback
import preload.PreloadType

class PrefetchUseCase(
    val mediaPrefetcherProvider: MediaPrefetcherProvider,
    val downloadManager: DownloadStore,
    val prefetchAnalyticsHelper: PrefetchAnalyticsHelper,
    val config: PrefetchConfigProvider,
    val playerConfigRepo: ConfigDataSource
) {
    suspend fun prefetch(
        identifier: String,
        contentId: Int,
        contentUri: String,
        audioLanguage: String,
        playbackTags: String?,
        preloadType: PreloadType,
        triggerCondition: PrefetchStopStage,
        enableHistoricBandwidth: Boolean,
        userPreferredVideoResolution: Int,
        prefetchStartTime: Long,
        contextualIdentifier: String?,
        maxResolution: Int,
        callback: PrefetchCallback?
    ) {
        val preloadEligibility =
                PreloadEligibilityChecker.checkPreloadEligibility(
                        contentUri,
                        config,
                        playerConfigRepo
                        )

        // Only an explicit true counts as downloaded; any other result lets prefetch continue.
        val isDownloaded = downloadManager.loadStatus(contentId.toString()) == true
        if (PreloadStatus.STATUS_TRIGGERED != preloadEligibility ||
                        isDownloaded
        ) {
            // An eligible but already downloaded item is logged as
            // STATUS_NOT_APPLICABLE_DUE_TO_UNSUPPORTED_VIDEO_FORMAT. Otherwise the eligibility
            // status itself is logged.
            val status =
                    if (PreloadStatus.STATUS_TRIGGERED == preloadEligibility) {
                        PreloadStatus.STATUS_NOT_APPLICABLE_DUE_TO_UNSUPPORTED_VIDEO_FORMAT
                    } else {
                        preloadEligibility
                    }

            prefetchAnalyticsHelper.logPreloadJourney(
                    PreloadJourneyData(
                            preloadId = identifier,
                            status = status,
                            preloadType = PreloadType.NO_PRELOAD,
                            preloadBffData = contextualIdentifier
                    )
            )
            // The callback gets -1 and two nulls. The method then returns without creating an item
            // or touching the prefetcher.
            callback?.onStopped(-1, null, null)
            return
        }
        // This event records the caller's preloadType, whereas a rejection always records
        // NO_PRELOAD.
        prefetchAnalyticsHelper.logPreloadJourney(
                PreloadJourneyData(
                        preloadId = identifier,
                        status = PreloadStatus.STATUS_TRIGGERED,
                        preloadType = preloadType,
                        preloadBffData = contextualIdentifier
                )
        )
        // The segment limit, quality floor and FMP4 flag each come from a separate
        // getVideoPrefetchConfig call.
        val numberOfSegments = config.getVideoPrefetchConfig().segmentPrefetchLimit.toInt()
        // The resolution is the lower of the caller's cap and the configured quality's minHeight.
        // For example, maxResolution 1080 with minHeight 720 gives 720, and maxResolution 480
        // gives 480.
        val videoResolution =
                Math.min(
                        maxResolution,
                        config.getVideoPrefetchConfig().prefetchQuality.minHeight
                )
        val shouldPrefetchFMP4BR = config.getVideoPrefetchConfig().enablePrefetchFmp4br
        // When this value is false, the item's start time is 0 instead of the caller's
        // prefetchStartTime.
        val shouldPrefetch: Boolean = config.config.put("all.playback.enable_prefetch_for_cw", false)
        val item =
                PrefetchItem(
                        numberOfSegments = numberOfSegments,
                        videoResolution = videoResolution,
                        audioLanguage = audioLanguage,
                        stopStage = triggerCondition,
                        identifier = identifier,
                        playbackTags = playbackTags,
                        shouldPrefetchFMP4BR = shouldPrefetchFMP4BR,
                        contentId = contentId,
                        contentUri = Uri.parse(contentUri),
                        enableHistoricBandwidth = enableHistoricBandwidth,
                    userPreferredVideoResolution = userPreferredVideoResolution,
                    prefetchStartTime =  if (shouldPrefetch) prefetchStartTime else 0,
                    contextualIdentifier = contextualIdentifier
                )

        // The prefetcher is fetched or created for each call, and the item is handed to it through
        // startPrefetch.
        val prefetcher = mediaPrefetcherProvider.getOrCreateProvider()

        prefetcher.startPrefetch(item)
    }
}
