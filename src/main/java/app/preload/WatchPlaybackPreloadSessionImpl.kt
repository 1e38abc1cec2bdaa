/*
 * Runs one watch-page preload for a key and records its outcome for analytics. start launches a
 * coroutine that sets Loading, calls the page preloader on the IO dispatcher, and then sets Ready
 * or Failed. cancel, checkExpiry and getResult drive the later moves to Cancelled, Expired and
 * Consumed. onStatusChanged receives the old and new status: it adds entries to or clears the
 * shared item holder, sends one phase event per known transition and updates preloadStatus.
 * getItems hands the held entries to the caller and empties the holder.
 */
package app.preload

import app.bff.widget.BffConfigItem
import app.logging.Logger
import app.preload2.PreloadAnalyticsTracker
import app.preload3.ItemHolder
import app.ui.context.UiContext
import bff.page.BffComponent
import com.melsania.event.model.client.watch.PreloadPlaybackProperties
import com.melsania.event.model.client.watch.PreloadPlaybackProperties.PreloadDataType
import com.melsania.event.model.client.watch.PreloadPlaybackProperties.PreloadFailureReason
import com.melsania.event.model.client.watch.PreloadPlaybackProperties.PreloadPhase
import com.melsania.preload.InvalidPreloadSessionStatusException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import preload.api.PageApiPreloader
import preload.api.PreloadResult
import preload.api.preloadWatchPage

/**
 * Preload session that preloads the watch page and caches the related watch events.
 */
internal class WatchPlaybackPreloadSessionImpl(
    key: String,
    config: BffConfigItem,
    priority: Int,
    uiContext: UiContext?,
    private val watchPagePreloader: PageApiPreloader,
    private val coroutineScope: CoroutineScope,
    private val watchEventCacheStore: ItemHolder,
    private val preloadEventAnalytics: PreloadAnalyticsTracker
) : PreloadSession(key, config, priority, uiContext) {
    /**
     * Handle of the coroutine launched by start, kept so cancel can stop it; null until start
     * runs.
     */
    private var job: Job? = null
    /**
     * Wall-clock time in milliseconds of the last successful load; 0 until then, and read by
     * checkExpiry only while the status is Ready.
     */
    private var loadedAtMs = 0L

    /**
     * Drains the holder: it copies the entries into a new list before clearing, so the returned
     * list keeps them and a second call returns only entries added since. The unchecked cast
     * treats every held item as an app.preload3.PreloadResult.
     */
    override fun getItems(): List<app.preload3.PreloadResult> {
        @Suppress("UNCHECKED_CAST")
        val items = ArrayList(watchEventCacheStore.items as List<app.preload3.PreloadResult>)
        watchEventCacheStore.items.clear()
        return items
    }

    override fun start() {
        val currState = status
        // canStart allows NotStarted, Failed and Expired, so a failed or expired session can be
        // started again. Loading, Ready, Consumed and Cancelled throw before any job is launched.
        if (!currState.canStart()) {
            throw InvalidPreloadSessionStatusException(
                "Can't start the session because the session is in ${currState::class.java.name}"
            )
        }
        // Each launch replaces the earlier job reference. The status moves below run inside this
        // coroutine, not on the caller of start.
        job = coroutineScope.launch {
            Logger.d("PreloadSession", "start: $key")

            updateStatus(PreloadStatus2.Loading)
            // Only the preload call runs on the IO dispatcher; the status updates before and after
            // it run on the dispatcher of coroutineScope. If the job is cancelled meanwhile,
            // withContext throws on return, so neither Ready nor Failed is set.
            val result = withContext(Dispatchers.IO) {
                watchPagePreloader.preloadWatchPage(key, config.preloadApiParams.endpoint)
            }
            updateStatus(
                when (result) {
                    PreloadResult.Success -> {
                        Logger.d("PreloadSession", "preload successfully for $key")
                        // also stores the timestamp before updateStatus receives Ready, so
                        // checkExpiry never sees Ready paired with a loadedAtMs from an earlier
                        // run.
                        PreloadStatus2.Ready.also { loadedAtMs = System.currentTimeMillis() }
                    }
                    is PreloadResult.Error -> {
                        val error = result.error
                        Logger.d("PreloadSession", "preload failed for $key")
                        // The error fields are kept on Failed so that onStatusChanged can read
                        // them back when it builds the cached Error entry; the reason enum is
                        // stored by its name.
                        PreloadStatus2.Failed(
                            error.errorCode,
                            error.errorMessage,
                            error.errorHttpCode,
                            error.reason.name,
                            error.uiContext
                        )
                    }
                }
            )
        }
    }

    override fun cancel() {
        Logger.d("PreloadSession", "cancel preloading: $key")
        // If start never ran there is no job, and only the page removal and the Cancelled status
        // follow.
        job?.cancel()
        Logger.d("PageApiPreloader", "clearPreloadedPage: $key")
        // Removes any page stored for key from the preloader's page store; the returned page is
        // discarded.
        watchPagePreloader.preloadPageStore.getPageAndRemove(key)
        // Cancelled is set from any status. onStatusChanged sends an analytics event only when the
        // previous status was NotStarted, Loading or Ready.
        updateStatus(PreloadStatus2.Cancelled)
    }

    /**
     * Marks the session as expired and drops the preloaded page once it has been kept longer
     * than [priority] milliseconds.
     */
    override fun checkExpiry() {
        val currStatus = status
        // Only Ready sessions can expire, and priority is used as the allowed age in milliseconds.
        // Example: loaded at 10000 and checked at 12500 with priority 2000 gives a diff of 2500 >
        // 2000, so the session expires; a diff of exactly 2000 does not.
        if (currStatus == PreloadStatus2.Ready) {
            val diff = System.currentTimeMillis() - loadedAtMs
            if (diff > priority) {
                Logger.d("PreloadSession", "expired: $key")
                // The value returned for key is not kept; the Expired status set next is what
                // makes onStatusChanged clear the cached events and reset preloadStatus.
                watchPagePreloader.getPreloadedPage(key)
                updateStatus(PreloadStatus2.Expired)
            }
        }
    }

    /**
     * Returns the preloaded page for [key] and marks the session as consumed, or null if no page
     * has been preloaded.
     */
    override fun getResult(): BffComponent? {
        Logger.d("PreloadSession", "getPreloadedPage: $key")

        // When no page comes back, the status is left as it was, so a Ready session stays Ready
        // and can still expire.
        val preloadedResult = watchPagePreloader.getPreloadedPage(key)
        return preloadedResult?.let {
            updateStatus(PreloadStatus2.Consumed)
            preloadedResult
        }
    }

    /**
     * Works in three steps, in order: sync the cached entries, send at most one analytics event,
     * then update preloadStatus.
     */
    override fun onStatusChanged(from: PreloadStatus2, to: PreloadStatus2) {
        val contentId = config.contentId
        val apiParams = config.preloadApiParams
        val isPageLoaded = to == PreloadStatus2.Ready
        val cachedResultHolder = watchEventCacheStore.items
        // Sync cachedResultHolder's content with the changed status
        if (isPageLoaded) {
            Logger.d("PreloadSession", "cached CachedWatchAttempt because state changed to PageLoaded")
            cachedResultHolder.add(
                app.preload3.PreloadResult.Success(
                    apiParams.endpoint,
                    PreloadPlaybackProperties.PreloadStatus.newBuilder()
                        .setPreloadEligibility(PreloadPlaybackProperties.PreloadEligibility.PRELOAD_ELIGIBILITY_ONLY_BFF)
                        .setPreloadSuccessType(PreloadPlaybackProperties.PreloadSuccessType.PRELOAD_SUCCESS_TYPE_BFF)
                        .build()
                )
            )
        } else if (to is PreloadStatus2.Failed) {
            Logger.d("PreloadSession", "cached CachedWatchAttempt & CachedFailedPlaybackApi events because state changed to Failed")
            cachedResultHolder.add(
                app.preload3.PreloadResult.Success(
                    apiParams.endpoint,
                    PreloadPlaybackProperties.PreloadStatus.newBuilder()
                        .setPreloadEligibility(PreloadPlaybackProperties.PreloadEligibility.PRELOAD_ELIGIBILITY_ONLY_BFF)
                        .setPreloadFailureData(
                            PreloadPlaybackProperties.PreloadFailureData.newBuilder()
                                .setType(PreloadPlaybackProperties.PreloadFailureType.PRELOAD_FAILURE_TYPE_BFF)
                                .setReason(PreloadPlaybackProperties.PreloadFailureReason.PRELOAD_FAILURE_REASON_BFF_REQUEST_ERROR)
                        ).build()
                )
            )
            cachedResultHolder.add(
                app.preload3.PreloadResult.Error(
                    to.errorCode,
                    to.code,
                    apiParams.endpoint,
                    to.errorMessage,
                    to.errorDetails,
                    PreloadPlaybackProperties.PreloadStatus.newBuilder()
                        .setPreloadEligibility(PreloadPlaybackProperties.PreloadEligibility.PRELOAD_ELIGIBILITY_ONLY_BFF)
                        .setPreloadFailureData(
                            PreloadPlaybackProperties.PreloadFailureData.newBuilder()
                                .setType(PreloadPlaybackProperties.PreloadFailureType.PRELOAD_FAILURE_TYPE_BFF)
                                .setReason(PreloadPlaybackProperties.PreloadFailureReason.PRELOAD_FAILURE_REASON_BFF_REQUEST_ERROR)
                        ).build()
                )
            )
        } else if (to is PreloadStatus2.Expired) {
            Logger.d("PreloadSession", "clear cached events because state changed to Expired")
            cachedResultHolder.clear()
        }

        // Determine preload phase info
        when {
            // The when runs only the first matching branch, so each transition sends at most one
            // event. Transitions not listed, such as Failed to Loading on a retry or Consumed to
            // Cancelled, send none.
            from == PreloadStatus2.NotStarted && to == PreloadStatus2.Loading ->
                preloadEventAnalytics.trackPreloadEvent(
                    uiContext,
                    PreloadPhase.PRELOAD_PHASE_ELIGIBLE,
                    PreloadPhase.PRELOAD_PHASE_BFF_TRIGGERED,
                    true,
                    PreloadFailureReason.PRELOAD_FAILURE_REASON_UNSPECIFIED,
                    PreloadDataType.PRELOAD_DATA_TYPE_BFF,
                    contentId
                )

            // isPageLoaded is the same test as to == Ready, so this branch matches only Loading to
            // Ready.
            from == PreloadStatus2.Loading && isPageLoaded ->
                preloadEventAnalytics.trackPreloadEvent(
                    uiContext,
                    PreloadPhase.PRELOAD_PHASE_BFF_TRIGGERED,
                    PreloadPhase.PRELOAD_PHASE_BFF_FETCHED,
                    true,
                    PreloadFailureReason.PRELOAD_FAILURE_REASON_UNSPECIFIED,
                    PreloadDataType.PRELOAD_DATA_TYPE_BFF,
                    contentId
                )

            // A successful handoff from Ready to Consumed is reported as the step from fetched to
            // consumed.
            from == PreloadStatus2.Ready && to == PreloadStatus2.Consumed ->
                preloadEventAnalytics.trackPreloadEvent(
                    uiContext,
                    PreloadPhase.PRELOAD_PHASE_BFF_FETCHED,
                    PreloadPhase.PRELOAD_PHASE_CONSUMED,
                    true,
                    PreloadFailureReason.PRELOAD_FAILURE_REASON_UNSPECIFIED,
                    PreloadDataType.PRELOAD_DATA_TYPE_BFF,
                    contentId
                )

            // BFF failed
            from == PreloadStatus2.Loading && to is PreloadStatus2.Failed ->
                preloadEventAnalytics.trackPreloadEvent(
                    uiContext,
                    PreloadPhase.PRELOAD_PHASE_BFF_TRIGGERED,
                    PreloadPhase.PRELOAD_PHASE_BFF_FETCHED,
                    false,
                    PreloadFailureReason.PRELOAD_FAILURE_REASON_BFF_REQUEST_ERROR,
                    PreloadDataType.PRELOAD_DATA_TYPE_BFF,
                    contentId
                )

            // The preload result has expired
            from == PreloadStatus2.Ready && to == PreloadStatus2.Expired ->
                preloadEventAnalytics.trackPreloadEvent(
                    uiContext,
                    PreloadPhase.PRELOAD_PHASE_BFF_FETCHED,
                    PreloadPhase.PRELOAD_PHASE_CONSUMED,
                    false,
                    PreloadFailureReason.PRELOAD_FAILURE_REASON_PLAYBACK_EXPIRED,
                    PreloadDataType.PRELOAD_DATA_TYPE_BFF,
                    contentId
                )

            // A restart after expiry is reported the same way as a first start from NotStarted.
            from == PreloadStatus2.Expired && to == PreloadStatus2.Loading ->
                preloadEventAnalytics.trackPreloadEvent(
                    uiContext,
                    PreloadPhase.PRELOAD_PHASE_ELIGIBLE,
                    PreloadPhase.PRELOAD_PHASE_BFF_TRIGGERED,
                    true,
                    PreloadFailureReason.PRELOAD_FAILURE_REASON_UNSPECIFIED,
                    PreloadDataType.PRELOAD_DATA_TYPE_BFF,
                    contentId
                )

            // Each of the three cancel branches reports a failed step with the EXITED reason. The
            // phases sent match the step that was under way: eligible to triggered, triggered to
            // fetched, or fetched to consumed.
            from == PreloadStatus2.NotStarted && to == PreloadStatus2.Cancelled ->
                preloadEventAnalytics.trackPreloadEvent(
                    uiContext,
                    PreloadPhase.PRELOAD_PHASE_ELIGIBLE,
                    PreloadPhase.PRELOAD_PHASE_BFF_TRIGGERED,
                    false,
                    PreloadFailureReason.PRELOAD_FAILURE_REASON_EXITED,
                    PreloadDataType.PRELOAD_DATA_TYPE_BFF,
                    contentId
                )

            from == PreloadStatus2.Loading && to == PreloadStatus2.Cancelled ->
                preloadEventAnalytics.trackPreloadEvent(
                    uiContext,
                    PreloadPhase.PRELOAD_PHASE_BFF_TRIGGERED,
                    PreloadPhase.PRELOAD_PHASE_BFF_FETCHED,
                    false,
                    PreloadFailureReason.PRELOAD_FAILURE_REASON_EXITED,
                    PreloadDataType.PRELOAD_DATA_TYPE_BFF,
                    contentId
                )

            from == PreloadStatus2.Ready && to == PreloadStatus2.Cancelled ->
                preloadEventAnalytics.trackPreloadEvent(
                    uiContext,
                    PreloadPhase.PRELOAD_PHASE_BFF_FETCHED,
                    PreloadPhase.PRELOAD_PHASE_CONSUMED,
                    false,
                    PreloadFailureReason.PRELOAD_FAILURE_REASON_EXITED,
                    PreloadDataType.PRELOAD_DATA_TYPE_BFF,
                    contentId
                )
        }

        // Determine preloading result and the related info
        if (isPageLoaded) {
            // preloadStatus is set to the success status on Ready and reset to the default
            // instance on Expired. Every other transition keeps the previous value, so after
            // Consumed it still holds the success status.
            preloadStatus = PreloadPlaybackProperties.PreloadStatus.newBuilder()
                .setPreloadEligibility(PreloadPlaybackProperties.PreloadEligibility.PRELOAD_ELIGIBILITY_ONLY_BFF)
                .setPreloadSuccessType(PreloadPlaybackProperties.PreloadSuccessType.PRELOAD_SUCCESS_TYPE_BFF)
                .build()
        }
        // Reset status when the preloaded result has expired
        if (to == PreloadStatus2.Expired) {
            preloadStatus = PreloadPlaybackProperties.PreloadStatus.getDefaultInstance()
        }
        // The value is logged after both checks, so the log shows the status in effect once this
        // transition has been applied.
        Logger.d("PreloadSession", "preloadStatus: $preloadStatus")
    }
}
