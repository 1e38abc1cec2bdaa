/*
 * Reports a watch page load to the perf tracer once the player state signals readiness, and then
 * records skipped preloaded artwork. startListening feeds every value of the store's boolean
 * loading flow into a private collector, which ignores false values. On a true value it reads
 * timings from the analytics tracker and the page, builds a V1 and a V2 page-loaded message, and
 * sends both through the page's perf tracer. It then sets the page's isLoading field to true, so
 * later true values skip that report. Every true value still reports skipped artwork and marks the
 * session store inactive.
 */
package app.watchpage

import android.os.SystemClock
import analytics5.CustomPagePropertiesV2
import api.DataSourceType
import app.watch.WatchPageStore
import com.google.protobuf.Any
import com.melsania.event.model.client.perf.PageLoadedProperties
import com.melsania.event.model.client.perf.WatchPageLoadedProperties
import com.melsania.event.model.client.perf.WatchPageLoadedPropertiesV2
import com.melsania.event.model.client.preload.PreloadAddition
import com.melsania.event.model.client.preload.PreloadAdditionV2
import com.melsania.event.model.client.preload.PreloadModels
import com.melsania.event.model.client.preload.PreloadSource
import com.melsania.event.model.client.preload.PreloadSourceV2
import com.melsania.event.model.client.preload.PreloadStatus
import com.melsania.event.model.client.watch.PreloadPlaybackProperties
import com.melsania.event.model.client.watch.PreloadedArtwork
import kotlinx.coroutines.flow.FlowCollector

/**
 * Listens for the first rendered frame and reports the watch page loaded event.
 */
class StartListeningFirstFrameCoroutine(
    private val viewModel: WatchPageStore,
    private val watchPage: WatchPageViewModel
) {
    /**
     * Starts collecting `isLoadingFlow` from [viewModel]. Each `true` value reports the
     * page loaded perf properties (V1 + V2) once, then reports skipped preloaded artwork.
     */
    suspend fun startListening() {
        // collect suspends until the flow completes or the calling coroutine is cancelled. The
        // run-once guard lives in watchPage.isLoading, not in this new collector, so it also holds
        // across repeated calls for the same page.
        viewModel.isLoadingFlow.collect(FirstFrameFlowCollector(watchPage, viewModel))
    }

    /**
     * Flow collector that reports perf properties the first time a `true` value arrives.
     */
    private class FirstFrameFlowCollector(
        private val watchPage: WatchPageViewModel,
        private val viewModel: WatchPageStore
    ) : FlowCollector<Boolean> {

        /**
         * False values do nothing; the whole body runs only for true.
         */
        override suspend fun emit(value: Boolean) {
            if (value) {
                val analyticsTracker = viewModel.getAnalyticsTracker()
                // A missing tracker gives -1, which the later clamps and the positive check turn
                // into zeros.
                val lastEventTimeMs = analyticsTracker?.getLastEventTimeMs() ?: -1L
                val ttfmTimeMs = lastEventTimeMs

                // With no tracker the player counts as not already loaded, and the preload status
                // falls back to the proto default instance.
                val isPlayerAlreadyLoaded = analyticsTracker?.isSessionActive() ?: false
                val preloadStatus = analyticsTracker?.getPreloadStatus()
                    ?: PreloadPlaybackProperties.PreloadStatus.getDefaultInstance()
                // The tracker is fetched again here; with no tracker, -1 is sent as the client
                // capability time in both messages.
                val playerLoadTimeMs = viewModel.getAnalyticsTracker()?.getLastEventPositionMs() ?: -1L

                // isLoading works as a done marker: the report runs while it is false, and it is
                // set true at the end of this block.
                if (!watchPage.isLoading) {
                    val watchSession = watchPage.getWatchSession()

                    // The result is clamped at zero, so a last event before loadEndUptime reports
                    // 0. For example, 1500 - 1800 gives -300, which becomes 0.
                    val rawDelta = lastEventTimeMs - watchPage.loadEndUptime
                    val timeBetweenBffAndPlayerMs = if (rawDelta < 0L) 0L else rawDelta

                    // Negative results are clamped to 0; for example, loadStartUptime 200 minus
                    // uptimeAtCreate 50 gives 150 ms.
                    val rawBffPrepTime = watchPage.loadStartUptime - watchPage.uptimeAtCreate
                    val bffPreparationTimeMs = if (rawBffPrepTime < 0L) 0L else rawBffPrepTime

                    // This measures the time elapsed since the last tracker event, for example
                    // 5000 - 4200 = 800 ms. A missing tracker (-1) or a zero time gives 0.
                    val playerLoadedTimeMs = if (ttfmTimeMs > 0L) {
                        SystemClock.uptimeMillis() - ttfmTimeMs
                    } else {
                        0L
                    }

                    // A CACHE data source is reported as BFF preload with a cache source. Any
                    // other source is reported as no preload with a network source.
                    val perfProperties = WatchPageLoadedProperties.newBuilder()
                        .setTimeBetweenBffAndPlayerMs(timeBetweenBffAndPlayerMs)
                        .setBffPreparationTimeMs(bffPreparationTimeMs)
                        .setIsPlayerAlreadyLoaded(isPlayerAlreadyLoaded)
                        .setIsCast(watchSession.isCast())
                        .setPlayerLoadTimeMs(playerLoadedTimeMs)
                        .setWatchSessionId(watchSession.getWatchSessionId())
                        .setPreloadInfo(
                            PreloadAddition.newBuilder()
                                .setStatus(
                                    if (watchSession.getDataSource() == DataSourceType.CACHE)
                                        PreloadStatus.PRELOAD_STATUS_BFF
                                    else
                                        PreloadStatus.PRELOAD_STATUS_NO_PRELOAD
                                )
                                .setPreloadSource(
                                    if (watchSession.getDataSource() == DataSourceType.CACHE)
                                        PreloadSource.newBuilder()
                                            .setBffSourceType(PreloadSource.PreloadSourceType.PRELOAD_SOURCE_TYPE_CACHE)
                                            .build()
                                    else
                                        PreloadSource.newBuilder()
                                            .setBffSourceType(PreloadSource.PreloadSourceType.PRELOAD_SOURCE_TYPE_NETWORK)
                                            .build()
                                )
                        )
                        .setPreloadStatus(preloadStatus)
                        .setAlveRenClientCapabilityTimeMs(playerLoadTimeMs)
                        .build()

                    // The V2 message repeats the V1 timings and preload choice, and in the cache
                    // case it also carries the session's cache identifier.
                    val perfPropertiesV2 = WatchPageLoadedPropertiesV2.newBuilder()
                        .setBffPreparationTimeV2Ms(bffPreparationTimeMs)
                        .setTimeBetweenBffAndPlayerV2Ms(timeBetweenBffAndPlayerMs)
                        .setWatchSessionIdV2(watchSession.getWatchSessionId())
                        .setPreloadInfoV2(
                            PreloadAdditionV2.newBuilder()
                                .setPreloadStatusV2(
                                    if (watchSession.getDataSource() == DataSourceType.CACHE)
                                        PreloadStatus.PRELOAD_STATUS_BFF
                                    else
                                        PreloadStatus.PRELOAD_STATUS_NO_PRELOAD
                                )
                                .setPreloadSourceV2(
                                    if (watchSession.getDataSource() == DataSourceType.CACHE)
                                        PreloadSourceV2.newBuilder()
                                            .setBffSourceTypeV2(PreloadSourceV2.PreloadSourceType.PRELOAD_SOURCE_TYPE_CACHE)
                                            .setBffSourceTypeV3(
                                                PreloadModels.DataSourceTypeDetail.newBuilder()
                                                    .setCache(
                                                        PreloadModels.DataSourceTypeDetailCache.newBuilder()
                                                            .setCacheIdentifier(watchSession.getCacheId())
                                                    )
                                            )
                                            .build()
                                    else
                                        PreloadSourceV2.newBuilder()
                                            .setBffSourceTypeV2(PreloadSourceV2.PreloadSourceType.PRELOAD_SOURCE_TYPE_NETWORK)
                                            .build()
                                )
                        )
                        .setAlveRenClientCapabilityTimeV2Ms(playerLoadTimeMs)
                        .build()

                    val perfTracer = watchPage.getPageDeps().getPerfTracer()
                    // The V1 message is packed into a protobuf Any, while V2 is wrapped with the
                    // WATCH_PAGE_LOADED_PROPERTIES case. The current URL and playback info are
                    // sent alongside both.
                    perfTracer.trackPageLoad(
                        watchPage.pageCommons,
                        Any.pack(perfProperties),
                        CustomPagePropertiesV2(
                            PageLoadedProperties.CustomPagePropertiesV2Case.WATCH_PAGE_LOADED_PROPERTIES,
                            perfPropertiesV2
                        ),
                        watchPage.getCurrentUrl(),
                        playbackInfo = watchPage.getPlaybackInfoState().getValue()
                    )

                    // Setting this before the artwork report keeps any later true value from
                    // sending a second page-load event.
                    watchPage.isLoading = true
                }

                // This runs for every true value, whether or not the page-load report was sent.
                // The starting-lag flag is false when the page state or its watch config is null.
                watchPage.reportPreloadedArtwork(
                    PreloadedArtwork.PreloadedArtworkStatus.PRELOADED_ARTWORK_STATUS_SKIPPED,
                    null,
                    watchPage.getPageState()
                        ?.getWatchConfig()?.getStartingLagArtifactEnabled() ?: false
                )

                // The session store is marked inactive on each true value, after both reports.
                watchPage.getSessionStore().isActive = false
            }
        }
    }
}
