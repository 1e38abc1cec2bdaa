/*
 * Turns download lifecycle moments into typed protobuf property messages, packs each into a
 * protobuf Any and sends it through PlaybackTracker under a named event. Most track methods share
 * one path: private builders assemble size, session, stat and request info from a DownloadAsset
 * and optional DownloadStats, trackViewedDownloadsPage supplies the UiContext, and
 * AnalyticsEventFactory wraps the result. Two pieces of state persist across calls. Ids captured
 * at a pause suppress Queued events and are pruned on stop and delete. Last-seen statuses from
 * recordDownloadStates are read by trackStoppedDownload, so statuses must be recorded before a
 * stop for a previous state to be reported.
 */
package app.downloads.analytics

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import app.action.AnalyticsEventFactory
import app.bff.content.DownloadsMetaRepository
import app.bff.widget.DownloadsEpisodeContentInfo
import app.client.formatBytes
import app.crashreport.recordException
import app.crashreport.setCustomKey
import app.download6.DownloadAsset
import app.download6.DownloadErrorInfo2
import app.download6.DownloadStats
import app.download6.DownloadStore
import app.downloads.model.MigrationStats
import app.downloads.offline.DownloadsOfflineAnalytics
import app.logging.Logger
import app.recon.fetchAssetMetadata
import app.recon.fetchDownloadDetails
import app.recon.DownloadErrorCode
import app.ui.context.UiContext
import app.bff.widget.PlayerSettingsVideoQualityList

import analytics5.PlaybackTracker

import downloads.AppFeature

import com.google.protobuf.Any
import com.melsania.android.media3.downloads.error.exceptions.DownloadHttpException
import com.melsania.bff.models.widget.BffPlayerSettingsVideoQualityOption
import com.melsania.event.model.client.download.model.AvailableQuality
import com.melsania.event.model.client.download.model.DownloadActivityInfo
import com.melsania.event.model.client.download.model.DownloadActivityName
import com.melsania.event.model.client.download.model.DownloadErrorInfo
import com.melsania.event.model.client.download.model.DownloadQueueInfo
import com.melsania.event.model.client.download.model.DownloadRequestInfo
import com.melsania.event.model.client.download.model.DownloadSessionInfo
import com.melsania.event.model.client.download.model.DownloadSizeInfo
import com.melsania.event.model.client.download.model.DownloadStatInfo
import com.melsania.event.model.client.download.model.JourneyType
import com.melsania.event.model.client.download.properties.ActiveDownloadProperties
import com.melsania.event.model.client.download.properties.CompletedDownloadProperties
import com.melsania.event.model.client.download.properties.DownloadActivityProperties
import com.melsania.event.model.client.download.properties.DownloadsMigratedProperties
import com.melsania.event.model.client.download.properties.FailedDownloadProperties
import com.melsania.event.model.client.download.properties.QueuedDownloadProperties
import com.melsania.event.model.client.download.properties.RequestDownloadProperties

import retrofit2.HttpException

import java.net.MalformedURLException
import java.net.URL
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap

/**
 * Emits download analytics events.
 *
 * Each track method corresponds to a download lifecycle state
 * and sends a typed proto event through [analytics].
 */
class DownloadAnalyticsTracker(
    private val analytics: PlaybackTracker,
    private val downloadsSdkVersion: String,
    private val analyticsHelper: DownloadWidgetResolver,
    private val downloadsExtraSerializer: DownloadsMetaRepository,
    private val downloadManager: dagger.Lazy<DownloadStore>,
    private val downloadsOfflineAnalytics: DownloadsOfflineAnalytics,
    private val downloadsConfig: ConfigHolder,
) {
    /**
     * Ids gathered by trackPausedDownload from entries whose status is 5. trackQueuedDownload
     * skips any id listed here, and trackStoppedDownload and trackDeletedDownload remove the id so
     * a later Queued event is sent again. Each paused event replaces the whole list rather than
     * appending to it.
     */
    private val trackedDownloadIds: ArrayList<String> = arrayListOf()

    /** Tracks the last observed download status per id, used by [trackStoppedDownload]. */
    private val downloadStates: ConcurrentHashMap<String, Int> = ConcurrentHashMap()

    /**
     * Tracks a download activity event to the analytics backend.
     *
     * @param downloadActivity The type of download activity being performed
     * @param uiContext Optional UI context for analytics tracking
     */
    fun trackDownloadActivity(downloadActivity: DownloadActivity, uiContext: UiContext?) {
        // Only delegates; the mapping to the proto activity name and the event building live in
        // trackDownloadActivityEvent.
        trackDownloadActivityEvent(downloadActivity, uiContext)
    }

    /** Tracks the row counts of a downloads-table migration pass. */
    fun trackDownloadsMigrated(migrationStats: MigrationStats) {
        // Maps migrated to the successful count and deferred to the skipped count, with the total
        // passed through as is; e.g. totalCount 10, migrated 7, deferred 3 report 10, 7 and 3.
        val properties =
            DownloadsMigratedProperties
                .newBuilder()
                .setNumberOfTotalContents(migrationStats.totalCount)
                .setNumberOfSuccessfulContents(migrationStats.migrated)
                .setNumberOfSkippedContents(migrationStats.deferred)
                .build()
        // Sent with a null UiContext, unlike the per-asset events, because no asset or screen is
        // involved here.
        analytics.trackEvent(
            AnalyticsEventFactory.buildEvent("Downloads Migrated", null, instrumentationData = null, Any.pack(properties)),
            null,
        )
    }

    /**
     * Tracks a failed download event.
     * Builds full proto event with session info, stats, size, error info and journey type.
     */
    suspend fun trackFailedDownload(
        asset: DownloadAsset,
        errorInfo: DownloadErrorInfo2,
        stats: DownloadStats?,
    ) {
        // The three builders run first and each may reach the download store or repository; when
        // stats is null their time-based fields fall back to 0.
        val sizeInfo = buildSizeInfo(asset)
        val sessionInfo = buildSessionInfo(0, asset, stats)
        val statInfo = buildStatInfo(asset, stats)
        // Defaults for a throwable without HTTP detail: anything other than the two HTTP exception
        // types below leaves response code 0 and an empty failed URL.
        var responseCode = 0
        var url = ""

        errorInfo.throwable.apply {
            // retrofit's HttpException supplies only the status code, while DownloadHttpException
            // also carries the request URL, so only the latter fills url.
            when (this) {
                is HttpException -> responseCode = code()
                is DownloadHttpException -> {
                    responseCode = this.responseCode
                    url = this.requestUrl
                }
            }
        }
        // Null message fields become empty strings because protobuf builder setters reject null;
        // the throwable's message is sent as the error logs.
        val downloadErrorInfo =
            DownloadErrorInfo
                .newBuilder()
                .setErrorCode(errorInfo.displayErrorCode)
                .setErrorMessage(errorInfo.errorMessage ?: "")
                .setFailedUrl(url)
                .setErrorLogs(errorInfo.throwable.message ?: "")
                .setHttpErrorCode(responseCode)
                .build()

        val properties =
            FailedDownloadProperties
                .newBuilder()
                .setDownloadSizeInfo(sizeInfo)
                .setDownloadSessionInfo(sessionInfo)
                .setDownloadStatInfo(statInfo)
                .setDownloadErrorInfo(downloadErrorInfo)
                .apply {
                    // The journey type comes from the playlist stored for the asset and is
                    // UNSPECIFIED when the store has no playlist or the repository has no type for
                    // it.
                    val journeyType = getJourneyType(asset)
                    setFailedJourneyType(journeyType)
                }.build()

        // May be null when no widget context resolves; the event is still sent with a null
        // context.
        val uiContext = trackViewedDownloadsPage(asset)
        val trackEvent =
            AnalyticsEventFactory.buildEvent(
                "Failed Download",
                uiContext,
                instrumentationData = null,
                Any.pack(properties),
            )

        analytics.trackEvent(trackEvent, null)
    }

    /**
     * Tracks a download that failed before it was enqueued: the event carries only [errorInfo], under
     * the screen's [uiContext].
     */
    fun trackFailedDownload(errorInfo: DownloadErrorInfo, uiContext: UiContext?) {
        // No asset is known at this point, so size, session and stat info stay unset and only the
        // supplied error info is packed.
        val properties = FailedDownloadProperties.newBuilder().setDownloadErrorInfo(errorInfo).build()
        val trackEvent = AnalyticsEventFactory.buildEvent("Failed Download", uiContext, instrumentationData = null, Any.pack(properties))
        analytics.trackEvent(trackEvent, null)
    }

    /**
     * Tracks a completed download event.
     * Calculates average speed and builds full proto event.
     */
    suspend fun trackCompletedDownload(
        asset: DownloadAsset,
        stats: DownloadStats?,
    ) {
        val sizeInfo = buildSizeInfo(asset)
        val sessionInfo = buildSessionInfo(0, asset, stats)
        val statInfo = buildStatInfo(asset, stats)
        // Request info is built only for started, resumed, retry, queued, completed and auto retry
        // events; failed, paused, stopped and deleted events omit it.
        val requestInfo = buildRequestInfo(asset, stats)
        // Stays 0 when stats is null or when the division below throws.
        var avgSpeed = 0L
        try {
            if (stats != null) {
                // Integer division of the asset size by the total time narrowed to Int; e.g. size
                // 50_000_000 over totalTime 10_000 gives 5_000. A totalTime of 0 throws
                // ArithmeticException, which the catch turns into a log line and a recorded
                // exception, so the event is still sent with 0.
                avgSpeed = asset.size / stats.totalTime.toInt()
            }
        } catch (e: Exception) {
            Logger.error("DownloadAnalytics", "exception : $e, statId : ${stats?.id}")
            // The recorded exception wraps the cause with the stat id, asset size and total time,
            // so the inputs that failed show up in the crash report.
            val message =
                "statId : ${stats?.id}, asset size: ${asset.size}" +
                    ", totalTime : ${stats?.totalTime}"
            recordException(Exception(message, e))
        }

        val properties =
            CompletedDownloadProperties
                .newBuilder()
                .setDownloadSizeInfo(sizeInfo)
                .setDownloadSessionInfo(sessionInfo)
                .setDownloadStatInfo(statInfo)
                .setDownloadRequestInfo(requestInfo)
                .setAverageSpeedInMbps(avgSpeed)
                .build()

        // Resolving the context may fetch metadata; it happens after all properties are built and
        // before the event is sent.
        val uiContext = trackViewedDownloadsPage(asset)
        val trackEvent =
            AnalyticsEventFactory.buildEvent(
                "Completed Download",
                uiContext,
                instrumentationData = null,
                Any.pack(properties),
            )

        analytics.trackEvent(trackEvent, null)
    }

    /** Builds the size info of an asset. */
    private fun buildSizeInfo(asset: DownloadAsset): DownloadSizeInfo =
        DownloadSizeInfo
            .newBuilder()
            .setTotalDisplaySize(asset.size.formatBytes())
            .setTotalContentSizeBytes(asset.size.toInt())
            .build()

    /** Builds the download statistics of an asset. */
    private fun buildStatInfo(
        asset: DownloadAsset,
        stats: DownloadStats?,
    ): DownloadStatInfo {
        // Elapsed time from the click to completion: completedAt minus
        // clockTimeMsFromClickedDownload, each taken as 0 when stats is null, then narrowed to
        // Int; e.g. 90_000 minus 30_000 gives 60_000, and null stats give 0.
        val totalDownloadTime = ((stats?.completedAt ?: 0) - (stats?.clockTimeMsFromClickedDownload ?: 0)).toInt()

        // The percentage is sent twice: once as a double and once through toInt, which drops any
        // fraction, so 47.9 becomes 47 rather than 48.
        return DownloadStatInfo
            .newBuilder()
            .setActiveDownloadTimeMs(
                System.currentTimeMillis().minus(
                    stats?.recentStartAt ?: 0,
                ).toInt(),
            )
            .setPercentageDownloaded(
                asset.percentage.toDouble(),
            )
            .setPercentageDownloadedRound(asset.percentage.toInt())
            .setTotalDownloadTimeMs(
                totalDownloadTime,
            )
            .setActiveDownloadTimeMs(
                stats?.totalTime?.toInt() ?: 0,
            ).build()
    }

    /** Builds the request info with the available and requested qualities of an asset. */
    private suspend fun buildRequestInfo(
        asset: DownloadAsset,
        stats: DownloadStats?,
    ): DownloadRequestInfo =
        DownloadRequestInfo
            .newBuilder()
            .setAvailableSizes(getAvailableSizeCount(asset))
            .setDownloadManagerName(DownloadRequestInfo.DownloadManagerName.DOWNLOAD_MANAGER_NAME_HS_ANDROID)
            .setDownloadManagerVersion(downloadsSdkVersion)
            .setHighestAvailableQuality(getHighestAvailableQuality(asset))
            .setRequestedQuality(resolveQuality(asset, stats))
            .setIsBilingualUiOptedIn((stats?.tracks?.size ?: -1) > 1)
            .addAllAvailableQualities(getAvailableQualities(asset))
            .build()

    /** Maps the asset's video quality options to distinct available qualities. */
    private suspend fun getAvailableQualities(asset: DownloadAsset): List<AvailableQuality> {
        // Each call fetches the options again on the IO dispatcher, so buildRequestInfo triggers
        // three such fetches per event.
        val availableQualities =
            getVideoQualityOptions(
                asset,
            )
        // Several heights can share one bucket, e.g. 360 and 480 both give SD, so distinct keeps
        // one entry per bucket. Heights above 1080 all collapse to UNSPECIFIED, and a null option
        // list gives an empty list.
        return availableQualities?.map { qualityForHeight(it.height) }?.distinct() ?: emptyList()
    }

    /** Get highest quality available */
    private suspend fun getHighestAvailableQuality(asset: DownloadAsset): AvailableQuality {
        // The first option's height is taken as the highest, so the result follows the order in
        // which the options come back; no options gives a null height, which qualityForHeight maps
        // to UNSPECIFIED.
        val maxHeight = getVideoQualityOptions(asset)?.firstOrNull()?.height
        return qualityForHeight(maxHeight)
    }

    /** Get number of qualities available */
    private suspend fun getAvailableSizeCount(asset: DownloadAsset): Int {
        // Counts distinct quality buckets, not raw options: options at 360, 480 and 720 give 2.
        val availableQualities = getAvailableQualities(asset)
        return availableQualities.size
    }

    /**
     * Tracks a STARTED download event.
     *
     * This method tracks when a download is started through the
     * [RequestDownloadProperties] event. It includes
     * information about the download request and the journey type of the download.
     *
     * @param asset The download asset being started
     */
    suspend fun trackStartedDownload(
        asset: DownloadAsset,
        stats: DownloadStats?,
    ) {
        val sizeInfo = buildSizeInfo(asset)
        val sessionInfo = buildSessionInfo(0, asset, stats)
        val statInfo = buildStatInfo(asset, stats)
        val requestInfo = buildRequestInfo(asset, stats)
        // Only started, failed and failed-video events look up the stored journey type; the two
        // retry events set a fixed type, and resumed sets none.
        val downloadJourneyType = getJourneyType(asset)
        val properties =
            RequestDownloadProperties
                .newBuilder()
                .setDownloadSizeInfo(sizeInfo)
                .setDownloadSessionInfo(sessionInfo)
                .setDownloadStatInfo(statInfo)
                .setDownloadRequestInfo(requestInfo)
                .apply {
                    setRequestedJourneyType(downloadJourneyType)
                }.build()

        val uiContext = trackViewedDownloadsPage(asset)
        val trackEvent =
            AnalyticsEventFactory.buildEvent(
                "Started Download",
                uiContext,
                instrumentationData = null,
                Any.pack(properties),
            )
        analytics.trackEvent(trackEvent, null)
    }

    /**
     * Tracks a RESUMED download event.
     *
     * This method tracks when a download is resumed through the
     * [RequestDownloadProperties] event.
     *
     * @param asset The download asset being resumed
     */
    suspend fun trackResumedDownload(
        asset: DownloadAsset,
        stats: DownloadStats?,
    ) {
        // Same payload as a started event but with no journey type set, so the requested journey
        // type stays unset.
        val sizeInfo = buildSizeInfo(asset)
        val sessionInfo = buildSessionInfo(0, asset, stats)
        val statInfo = buildStatInfo(asset, stats)
        val requestInfo = buildRequestInfo(asset, stats)
        val properties =
            RequestDownloadProperties
                .newBuilder()
                .setDownloadSizeInfo(sizeInfo)
                .setDownloadSessionInfo(sessionInfo)
                .setDownloadStatInfo(statInfo)
                .setDownloadRequestInfo(requestInfo)
                .build()

        val uiContext = trackViewedDownloadsPage(asset)
        val trackEvent =
            AnalyticsEventFactory.buildEvent(
                "Resumed Download",
                uiContext,
                instrumentationData = null,
                Any.pack(properties),
            )

        analytics.trackEvent(trackEvent, null)
    }

    /**
     * Tracks a PAUSE download event.
     *
     * This method tracks when a user pauses a download through the
     * [ActiveDownloadProperties] event.
     * It includes session information and download statistics at the time of pause,
     * and refreshes the ids of the paused downloads.
     *
     * @param asset The download asset being paused
     */
    suspend fun trackPausedDownload(
        asset: DownloadAsset,
        stats: DownloadStats?,
    ) {
        val sessionInfo = buildSessionInfo(0, asset, stats)
        val statInfo = buildStatInfo(asset, stats)
        // When the store reports isReady, its entries are read as (id, status) pairs; otherwise
        // the pending assets are listed. Either way only ids with status 5 are kept; e.g. (a,5),
        // (b,2), (c,5) give [a, c].
        val pausedIds =
            if (downloadManager.get().isReady) {
                (downloadManager.get().entries as List<Pair<String, Int>>)
                    .filter { it.second == 5 }
                    .map { it.first }
            } else {
                (downloadManager.get().listPending(null) as List<DownloadAsset>)
                    .filter { it.status == 5 }
                    .map { it.id }
            }
        // Clearing before adding makes the list a snapshot of this pause, so ids no longer at
        // status 5 stop suppressing Queued events.
        trackedDownloadIds.clear()
        trackedDownloadIds.addAll(pausedIds)
        val properties =
            ActiveDownloadProperties
                .newBuilder()
                .setDownloadSessionInfo(sessionInfo)
                .setDownloadStatInfo(statInfo)
                .build()

        val uiContext = trackViewedDownloadsPage(asset)
        val trackEvent =
            AnalyticsEventFactory.buildEvent(
                "Paused Download",
                uiContext,
                instrumentationData = null,
                Any.pack(properties),
            )

        analytics.trackEvent(trackEvent, null)
    }

    /**
     * Tracks a manual RETRY download event.
     *
     * This method tracks when a user retries a failed download through the
     * [RequestDownloadProperties] event.
     * It includes session information and download statistics at the time of retry.
     *
     * @param asset The download asset being retried
     */
    suspend fun trackRetryDownload(asset: DownloadAsset) {
        // No stats are passed, so the quality resolves to UNSPECIFIED, the time fields use their
        // null fallbacks and the bilingual flag is false.
        val sizeInfo = buildSizeInfo(asset)
        val sessionInfo = buildSessionInfo(0, asset, null)
        val statInfo = buildStatInfo(asset, null)
        val requestInfo = buildRequestInfo(asset, null)
        val properties =
            RequestDownloadProperties
                .newBuilder()
                .setDownloadSizeInfo(sizeInfo)
                .setDownloadSessionInfo(sessionInfo)
                .setDownloadStatInfo(statInfo)
                .setDownloadRequestInfo(requestInfo)
                .apply {
                    // The journey type is fixed here instead of being looked up from the store.
                    setRequestedJourneyType(JourneyType.JOURNEY_TYPE_RETRY_MANUAL)
                }.build()

        val uiContext = trackViewedDownloadsPage(asset)
        val trackEvent =
            AnalyticsEventFactory.buildEvent(
                "Retry Download",
                uiContext,
                instrumentationData = null,
                Any.pack(properties),
            )

        analytics.trackEvent(trackEvent, null)
    }

    /**
     * Tracks a QUEUED download event.
     * Calculates download queue position and builds full proto event.
     */
    suspend fun trackQueuedDownload(
        asset: DownloadAsset,
        stats: DownloadStats?,
    ) {
        // An id captured at the last pause is skipped, so that download sends no Queued event
        // until a stop, a delete or a later pause snapshot drops its id.
        if (trackedDownloadIds.contains(asset.id)) {
            Logger.info(
                "DownloadAnalytics",
                "already triggered queued download event hence skipping",
            )
            return
        }
        val sizeInfo = buildSizeInfo(asset)
        val sessionInfo = buildSessionInfo(0, asset, stats)
        val statInfo = buildStatInfo(asset, stats)
        val requestInfo =
            buildRequestInfo(
                asset,
                stats,
            )
        // The position is the asset's index among entries with status 1, 2 or 3, after sorting
        // with the comparator built from the asset and reversing. indexOfFirst gives -1 when the
        // asset is not among them. E.g. a sorted order x, asset, y reverses to y, asset, x, which
        // gives 1.
        val queuePosition =
            if (downloadManager.get().isReady) {
                (downloadManager.get().entries as List<Pair<String, Int>>)
                    .filter {
                        it.second == 1 || it.second == 2 || it.second == 3
                    }
                    .sortedWith(PairTimestampComparator<Any>(asset))
                    .reversed()
                    .indexOfFirst { it.first == asset.id }
            } else {
                (downloadManager.get().listPending(null) as List<DownloadAsset>)
                    .filter {
                        it.status == 1 || it.status == 2 || it.status == 3
                    }
                    .sortedWith(DownloadTimestampComparator<Any>(asset))
                    .reversed()
                    .indexOfFirst { it.id == asset.id }
            }
        val queueInfo =
            DownloadQueueInfo
                .newBuilder()
                .setDownloadQueuePosition(queuePosition)
                .build()

        val properties =
            QueuedDownloadProperties
                .newBuilder()
                .setDownloadSizeInfo(sizeInfo)
                .setDownloadSessionInfo(sessionInfo)
                .setDownloadStatInfo(statInfo)
                .setDownloadRequestInfo(requestInfo)
                .setDownloadQueueInfo(queueInfo)
                .build()

        val uiContext = trackViewedDownloadsPage(asset)
        val trackEvent =
            AnalyticsEventFactory.buildEvent(
                "Queued Download",
                uiContext,
                instrumentationData = null,
                Any.pack(properties),
            )

        analytics.trackEvent(trackEvent, null)
    }

    /**
     * Tracks a DELETE download event.
     *
     * This method tracks when a user deletes a download through the
     * [ActiveDownloadProperties] event.
     * It includes session information and download statistics at the time of deletion.
     *
     * @param asset The download asset being deleted
     */
    suspend fun trackDeletedDownload(
        asset: DownloadAsset,
        stats: DownloadStats?,
    ) {
        val sessionInfo = buildSessionInfo(0, asset, stats)
        val statInfo = buildStatInfo(asset, stats)
        val prop =
            ActiveDownloadProperties
                .newBuilder()
                .setDownloadSessionInfo(sessionInfo)
                .setDownloadStatInfo(statInfo)
                .build()

        // Removing the id lets a later Queued event for this download be sent again.
        if (trackedDownloadIds.contains(asset.id)) {
            trackedDownloadIds.remove(asset.id)
        }

        val uiContext = trackViewedDownloadsPage(asset)
        val trackEvent =
            AnalyticsEventFactory.buildEvent(
                "Deleted Download",
                uiContext,
                instrumentationData = null,
                Any.pack(prop),
            )
        analytics.trackEvent(trackEvent, null)
    }

    /**
     * Tracks a STOP download event.
     *
     * This method tracks when a user stops a download through the
     * [ActiveDownloadProperties] event.
     * It includes session information, download statistics and the previous state at the time of stop.
     *
     * @param asset The download asset being stopped
     */
    suspend fun trackStoppedDownload(
        asset: DownloadAsset,
        stats: DownloadStats?,
    ) {
        val sessionInfo = buildSessionInfo(0, asset, stats)
        val statInfo = buildStatInfo(asset, stats)

        // Same pruning as on delete, so a stopped download can later report being queued.
        if (trackedDownloadIds.contains(asset.id)) {
            trackedDownloadIds.remove(asset.id)
        }
        // Maps the last recorded download status to the proto's download state value.
        val previousState =
            when (downloadStates[asset.id]) {
                // E.g. a last recorded status of 3 sends 9. An id never passed to
                // recordDownloadStates, or one with any status other than 1, 3 or 5, sends 0.
                1 -> 13
                3 -> 9
                5 -> 4
                else -> 0
            }
        // The Value setter writes the raw number directly, without needing a matching enum
        // constant.
        val properties =
            ActiveDownloadProperties
                .newBuilder()
                .setDownloadSessionInfo(sessionInfo)
                .setDownloadStatInfo(statInfo)
                .setPreviousDownloadStateValue(previousState)
                .build()

        val uiContext = trackViewedDownloadsPage(asset)
        val trackEvent =
            AnalyticsEventFactory.buildEvent(
                "Stopped Download",
                uiContext,
                instrumentationData = null,
                Any.pack(properties),
            )
        analytics.trackEvent(trackEvent, null)
    }

    /**
     * Tracks an AUTO RETRY download event.
     *
     * This method tracks when a download is automatically retried by the system through the
     * [RequestDownloadProperties] event.
     * It includes session information with retry count and download statistics.
     *
     * @param retryCount The number of retry attempts made for this download
     * @param asset The download asset being retried
     */
    suspend fun trackAutoRetryDownloadEvent(
        retryCount: Int,
        asset: DownloadAsset?,
        stats: DownloadStats?,
    ) {
        // The whole body is guarded so that a failure in any lookup or in sending never escapes an
        // auto retry; cancellation is the one exception.
        try {
            // A null asset or a blank id sends nothing; returning inside try exits normally.
            if (asset == null || asset.id.isBlank()) return
            val sizeInfo = buildSizeInfo(asset)
            // This is the only caller of buildSessionInfo that passes a retry count other than 0;
            // every other event reports 0.
            val sessionInfo = buildSessionInfo(retryCount, asset, stats)
            val statInfo = buildStatInfo(asset, stats)
            val requestInfo = buildRequestInfo(asset, stats)

            val properties =
                RequestDownloadProperties
                    .newBuilder()
                    .apply {
                        setRequestedJourneyType(JourneyType.JOURNEY_TYPE_RETRY_AUTO)
                        setDownloadSizeInfo(sizeInfo)
                        setDownloadSessionInfo(sessionInfo)
                        setDownloadStatInfo(statInfo)
                        setDownloadRequestInfo(requestInfo)
                    }.build()

            val uiContext = trackViewedDownloadsPage(asset)
            val trackEvent =
                AnalyticsEventFactory.buildEvent(
                    "Auto Retry Download",
                    uiContext,
                    instrumentationData = null,
                    Any.pack(properties),
                )

            analytics.trackEvent(trackEvent, null)
        } catch (e: CancellationException) {
            recordException(e)
            throw e
        } catch (e: Throwable) {
            // Any other throwable is logged with the asset id and recorded, then swallowed.
            Logger.error("DownloadAnalytics", "trackAutoRetryDownloadEvent failed, id=${asset?.id}")
            recordException(e)
        }
    }

    /**
     * Tracks a VIDEO FAILED event.
     *
     * This method tracks when a download fails.
     * It includes error information, session details and the journey type.
     *
     * @param errorCode The specific error code indicating why the download failed
     * @param asset The download asset that failed
     */
    suspend fun trackFailedVideoDownload(
        asset: DownloadAsset,
        errorCode: DownloadErrorCode,
    ) {
        val sizeInfo = buildSizeInfo(asset)
        val sessionInfo = buildSessionInfo(0, asset, null)
        val statInfo = buildStatInfo(asset, null)
        // The error code string is the numeric code prefixed with OF-, e.g. code 12 gives OF-12;
        // the raw number also goes into nativeErrorCode.
        val error = "OF-${errorCode.code}"
        // This local shadows the errorCode parameter only after its declaration: inside the
        // builder chain, errorCode.code still reads the parameter, and from here on the name means
        // the built DownloadErrorInfo.
        val errorCode =
            DownloadErrorInfo
                .newBuilder()
                .setErrorCode(error)
                .setNativeErrorCode(errorCode.code.toString())
                .setFailedUrl(asset.uri)
                .build()

        val properties =
            FailedDownloadProperties
                .newBuilder()
                .setDownloadSizeInfo(sizeInfo)
                .setDownloadSessionInfo(sessionInfo)
                .setDownloadStatInfo(statInfo)
                .setDownloadErrorInfo(errorCode)
                .apply {
                    val downloadJourneyType = getJourneyType(asset)
                    setFailedJourneyType(downloadJourneyType)
                }.build()

        val uiContext = trackViewedDownloadsPage(asset)
        val trackEvent =
            AnalyticsEventFactory.buildEvent(
                "Failed Video",
                uiContext,
                instrumentationData = null,
                Any.pack(properties),
            )

        analytics.trackEvent(trackEvent, null)
    }

    /**
     * Shared by every per-asset event. The downloaded quality comes from the first stats track via
     * resolveQuality, DRM is inferred from a non-empty licence, and the playback tag is always
     * sent empty.
     */
    private suspend fun buildSessionInfo(
        retryCount: Int,
        asset: DownloadAsset,
        stats: DownloadStats?,
    ): DownloadSessionInfo =
        DownloadSessionInfo
            .newBuilder()
            .setId(asset.downloadId)
            .setPlaybackTag("")
            .setIsDrmProtected(!asset.licence.isNullOrEmpty())
            .setDownloadedQuality(resolveQuality(asset, stats))
            .setPlaybackUrl(asset.uri)
            .setRetryCount(retryCount.toLong())
            .setPlaybackUrlHost(
                try {
                    // The host comes from the playback URI. A URI that java.net.URL cannot parse,
                    // such as one with no protocol, gives an empty host instead of failing the
                    // event.
                    URL(asset.uri).host ?: ""
                } catch (_: MalformedURLException) {
                    ""
                },
            )
            .setDownloadManagerVersion(downloadsSdkVersion)
            .apply {
                // The download UUID is added only when this call on downloadsConfig.config returns
                // true; otherwise the field stays unset.
                if (downloadsConfig.config.put(ENABLE_DOWNLOAD_UUID_ADDITION_FOR_ANALYTICS, false)) {
                    setDownloadUuid(asset.downloadAnalyticsUUID)
                }
            }.build()

    /**
     * Holds the config key and the quality helpers, none of which touch tracker state.
     */
    companion object {
        private const val ENABLE_DOWNLOAD_UUID_ADDITION_FOR_ANALYTICS =
            "android.downloads.enable_download_uuid_addition_for_analytics"

        // Uses the height of the first track in stats; null stats or tracks give a null height and
        // so UNSPECIFIED. If reading the first track throws, e.g. on an empty track list, the
        // content id is set as a crash key, the exception is recorded and UNSPECIFIED is returned.
        private fun resolveQuality(
            asset: DownloadAsset,
            stats: DownloadStats?,
        ): AvailableQuality {
            try {
                val height = stats?.tracks?.get(0)?.height
                return qualityForHeight(height)
            } catch (e: Exception) {
                setCustomKey("contentId", asset.id)
                recordException(e)
                return AvailableQuality.AVAILABLE_QUALITY_UNSPECIFIED
            }
        }

        // Buckets by inclusive ranges: 0 to 480 is SD, 481 to 720 is HD, 721 to 1080 is FULL_HD;
        // e.g. 720 gives HD and 1081 gives UNSPECIFIED. A null height falls in no range, as do
        // negative values, so both give UNSPECIFIED.
        private fun qualityForHeight(height: Int?): AvailableQuality {
            return if (height in 0..480) AvailableQuality.AVAILABLE_QUALITY_SD
            else if (height in 481..720) AvailableQuality.AVAILABLE_QUALITY_HD
            else if (height in 721..1080) AvailableQuality.AVAILABLE_QUALITY_FULL_HD
            else AvailableQuality.AVAILABLE_QUALITY_UNSPECIFIED
        }
    }

    /**
     * Loads the asset's metadata through the repository and returns showContentTitle only when the
     * metadata is DownloadsEpisodeContentInfo; any other type, or null, gives null.
     */
    suspend fun fetchStreamUrl(asset: DownloadAsset): String? {
        val assetResponse =
            asset.fetchAssetMetadata(
                downloadsExtraSerializer,
            )
        return when (assetResponse) {
            is DownloadsEpisodeContentInfo -> assetResponse.showContentTitle
            else -> null
        }
    }

    /**
     * Builds the UiContext attached to each per-asset event and sends no event itself. The base
     * context comes from analyticsHelper; outside the DOWNLOADS feature it is returned unchanged.
     */
    suspend fun trackViewedDownloadsPage(asset: DownloadAsset): UiContext? {
        val uiCtx =
            analyticsHelper.resolveWidget(
                asset,
            )

        if (downloadsOfflineAnalytics.feature != AppFeature.DOWNLOADS) {
            return uiCtx
        }
        // Only in the DOWNLOADS feature are page and widget commons rebuilt, with the value from
        // fetchStreamUrl feeding the page commons.
        val streamUrl = fetchStreamUrl(asset)
        val pageCommons =
            downloadsOfflineAnalytics.getPageCommons(
                streamUrl,
            )
        val widgetCommons =
            downloadsOfflineAnalytics.getWidgetCommons(
                "Viewed Downloads Page",
                1,
                DownloadsOfflineAnalytics.PageType.LISTING,
            )

        // A null base context stays null, so the metadata fetched above goes unused; otherwise
        // space commons are cleared and the page and widget commons are replaced.
        return uiCtx?.copy(
            pageCommons = pageCommons,
            spaceCommons = null,
            widgetCommons = widgetCommons,
        )
    }

    /**
     * Maps each DownloadActivity constant one to one onto the proto activity name and sends a
     * Download Activity event under the caller's UiContext.
     */
    private fun trackDownloadActivityEvent(
        downloadActivity: DownloadActivity,
        uiContext: UiContext?,
    ) {
        // The when is used as a value with no else branch, so it must cover every DownloadActivity
        // constant; adding a constant requires a new branch here.
        val downloadActivityName =
            when (downloadActivity) {
                DownloadActivity.START_DOWNLOAD_BFF_CALL ->
                    DownloadActivityName.DOWNLOAD_ACTIVITY_NAME_START_DOWNLOAD_BFF_CALL

                DownloadActivity.SIZE_CALCULATION ->
                    DownloadActivityName.DOWNLOAD_ACTIVITY_NAME_SIZE_CALCULATION

                DownloadActivity.CHECK_DOWNLOAD_BFF_CALL ->
                    DownloadActivityName.DOWNLOAD_ACTIVITY_NAME_CHECK_DOWNLOAD_BFF_CALL

                DownloadActivity.SAVED_TO_DB ->
                    DownloadActivityName.DOWNLOAD_ACTIVITY_NAME_SAVED_TO_DB
            }

        val downloadActivityInfo =
            DownloadActivityInfo
                .newBuilder()
                .setDownloadActivityName(downloadActivityName)
                .build()
        val properties =
            DownloadActivityProperties
                .newBuilder()
                .setDownloadActivityInfo(downloadActivityInfo)
                .build()

        val trackEvent =
            AnalyticsEventFactory.buildEvent(
                "Download Activity",
                uiContext,
                instrumentationData = null,
                Any.pack(properties),
            )

        analytics.trackEvent(trackEvent, null)
    }

    /**
     * Returns the journey type for the given asset.
     *
     * Reads the journey type stored for the asset's playlist, returning
     * [JourneyType.JOURNEY_TYPE_UNSPECIFIED] when the asset has no playlist or no stored type.
     */
    private suspend fun getJourneyType(asset: DownloadAsset): JourneyType {
        // The playlist is fetched by download id and content id and cast to String?; a null result
        // returns UNSPECIFIED before the repository is asked.
        val playlist =
            downloadManager.get().fetchPlaylist(
                asset.downloadId,
                asset.id,
            ) as String? ?: return JourneyType.JOURNEY_TYPE_UNSPECIFIED
        val journeyType =
            downloadsExtraSerializer.getJourneyType(playlist) ?: return JourneyType.JOURNEY_TYPE_UNSPECIFIED
        // The stored value is converted to Int and looked up by its proto number.
        return JourneyType.forNumber(journeyType.toInt())
    }

    /**
     * Fetches video quality options for a given asset on the IO dispatcher.
     */
    private suspend fun getVideoQualityOptions(asset: DownloadAsset): List<BffPlayerSettingsVideoQualityOption>? {
        // The fetch runs on the IO dispatcher. A null anywhere along the chain, or no
        // PlayerSettingsVideoQualityList among the option lists, gives null. When several such
        // lists exist, only the first in the map's value order is used.
        return withContext(Dispatchers.IO) {
            fetchDownloadDetails(downloadsExtraSerializer, downloadManager.get(), asset.profileId, asset.id)
                ?.playerSettingsWidget?.optionListMap?.values
                ?.filterIsInstance<PlayerSettingsVideoQualityList>()?.firstOrNull()?.videoQualityOptions
        }
    }

    /**
     * Records the current statuses of [asset] into [downloadStates],
     * so that [trackStoppedDownload] can read the previous state.
     */
    fun recordDownloadStates(asset: List<DownloadAsset>) {
        // Each call overwrites the status for the ids it lists and keeps entries for ids it omits,
        // so a stopped download reads whatever status was recorded for it last.
        asset.forEach { downloadStates[it.id] = it.status }
    }
}
