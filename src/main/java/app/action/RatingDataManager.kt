package app.action

import app.coroutines.LoggingExceptionHandler
import appevents.AppEventsLog
import appevents.AppLogEvent
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * Keeps track of pending content ratings, clears them when the auth token changes
 * and posts a failure event to [appEventsSink] when a rating is rolled back.
 *
 * Event handling runs in an internally managed [CoroutineScope].
 */
class RatingDataManager(
    private val ioDispatcher: CoroutineDispatcher,
    private val appEventsSource: AppEventsLog,
    private val appEventsSink: AppEventsLog
) {
    /**
     * Created on first access, which is the init block, so every launch below shares this one
     * scope on ioDispatcher, whose failures go to [exceptionHandler].
     */
    private val scope = lazy { CoroutineScope(exceptionHandler.value + ioDispatcher) }

    private val exceptionHandler = lazy {
        LoggingExceptionHandler(CoroutineExceptionHandler)
    }
    internal val pendingRatings = LinkedHashMap<String, ContentRatingMeta>()


    internal var currentRating: ContentRatingMeta? = null

    init {
        scope.value.launch {
            // collectLatest cancels handling of an earlier event when a new one arrives; clearing
            // is immediate so nothing is lost.
            appEventsSource.eventFlow.collectLatest { appEvent ->
                if (appEvent is AppLogEvent.TokenChangedEvent) {
                    // Pending ratings belong to the previous token, so all are dropped on any
                    // token change.
                    pendingRatings.clear()
                }
            }
        }
    }

    /**
     * Reports that the rating for [contentRatingMeta] failed, passing along its previous rating.
     */
    fun rollback(contentRatingMeta: ContentRatingMeta) {
        // Emission is asynchronous; rollback returns before the failure event is posted.
        scope.value.launch {
            appEventsSink.emit(
                AppLogEvent.OnContentRatingFailedEvent(
                    entityId = contentRatingMeta.contentId,
                    revertToId = contentRatingMeta.prevRatingId?.id
                )
            )
        }
    }
}
