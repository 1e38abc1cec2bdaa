/*
 * Preloads one backend page for a preload action. awaitTrigger records its own coroutine job and
 * turns the action's contextual identifier into JSON. It builds optional playback query parameters
 * and logs a triggered journey event. It then fetches the page through the repository and reports
 * the result to the queued manager and to analytics. onQueued has to run first for the manager to
 * hear the result. stop cancels only the job that awaitTrigger recorded.
 */
package prefetch

import api.BffPageRepository
import app.bff.mapping.PageResult
import app.logging.Logger2
import app.playback.PlaybackUrlBuilder
import com.melsania.bff.models.common.BffApiCall
import com.melsania.bff.models.common.BffPreloadTriggerConditions
import com.melsania.bff.models.common.PreloadAction
import kotlinx.coroutines.Job
import kotlinx.coroutines.job
import kotlin.coroutines.coroutineContext

class BffApiPreloader(
    private val bffApiCall: BffApiCall,
    private val bffPageRepository: BffPageRepository,
    private val prefetchAnalyticsHelper: PrefetchAnalyticsHelper,
    private val watchPageQueryParamsProvider: PlaybackUrlBuilder,
    private val config: PrefetchConfigProvider,

    private val preloadAction: PreloadAction,
    private val contextualIdentifierMapConvertor: MapJsonAdapter,
) : PreloadTrigger {

    /**
     * Set by onQueued and null until then; while it is null, results reach only analytics.
     */
    private var listener: PreloadManager? = null

    /** Identifier for this action */
    override val identifier: String
        get() = preloadAction.identifier

    override val triggerConditions: BffPreloadTriggerConditions?
        get() = preloadAction.preloadTriggerCondition

    /** Current job */
    private var job: Job? = null

    /** Loads the page of the api call and reports the outcome */
    override suspend fun awaitTrigger() {
        // Saving the running coroutine's job here is what lets stop cancel this method from
        // outside; before this line runs, stop has nothing to cancel.
        job = coroutineContext.job
        Logger2.d(TAG, "$TAG load() is called")
        val pageUrl = bffApiCall.commons.url
        val preloadBffData = contextualIdentifierMapConvertor.toJson(preloadAction.contextualIdentifier)

        // Playback parameters are built only when the api call asks for them; otherwise the page
        // is requested with an empty map.
        val a11yParams = if (bffApiCall.clientParams.attachPlaybackParams) {
            val languageCode = config.config.put("all.playback.a11y_language_code", "")
            PlaybackUrlBuilder.buildUrl(watchPageQueryParamsProvider, pageUrl, languageCode, false)
        } else {
            emptyMap()
        }

        // The same preloadBffData JSON goes on this event and on the outcome event, so both carry
        // the same contextual identifier.
        prefetchAnalyticsHelper.logPreloadJourney(
            PreloadJourneyData(
                preloadId = identifier,
                status = PreloadStatus.STATUS_TRIGGERED,
                preloadBffData = preloadBffData,
            )
        )
        // The PageSuccess branch logs the page API type as successful. The PageError branch logs
        // it as failed with an API failure reason.
        when (bffPageRepository.getPage(pageUrl, a11yParams, preloadId = identifier, preloadBffData = preloadBffData)) {
            is PageResult.PageSuccess -> {
                // Success reports completion with an empty list of items.
                listener?.onCompleted(identifier, emptyList(), preloadBffData)
                prefetchAnalyticsHelper.logPreloadJourney(
                    PreloadJourneyData(
                        preloadId = identifier,
                        status = PreloadStatus.STATUS_SUCCESSFUL,
                        apiTypes = arrayListOf(BffApi.API_TYPE_PAGE_BFF),
                        preloadBffData = preloadBffData,
                    )
                )
            }

            is PageResult.PageError -> {
                listener?.onStarted(identifier)
                prefetchAnalyticsHelper.logPreloadJourney(
                    PreloadJourneyData(
                        preloadId = identifier,
                        status = PreloadStatus.STATUS_FAILED,
                        apiTypes = arrayListOf(BffApi.API_TYPE_PAGE_BFF),
                        failureReason = PreloadFailureReason.FAILURE_REASON_API_FAILED,
                        preloadBffData = preloadBffData,
                    )
                )
            }
        }
    }

    /** Saves listener to notify changes */
    override suspend fun onQueued(manager: PreloadManager) {
        listener = manager
    }

    /** Stops this preloading cancelling its job. */
    override fun stop() {
        // Cancels with no cause, and does nothing when awaitTrigger has not yet stored a job.
        job?.cancel(null)
    }

    /** Page preloads have no content id */
    override fun getContentId(): Int? {
        return null
    }

    private companion object {
        private const val TAG = "BffPreloader"
    }
}
