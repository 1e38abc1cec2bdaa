/*
 * Holds the Compose state for one rating card widget. initWidget stores the widget and asks the
 * eviction manager whether the card is over its threshold for the current user and content. It
 * then copies media, tooltip, title and label into observable state and starts a collector on the
 * app events flow, which updates hasRated when a rating for the same content is submitted or
 * fails. isVisible is derived from isEvicted and hasRated only inside initWidget, and
 * evictContentRatingCard sets it and sends an analytics event once the card is rated.
 */
package app.ratingcard

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.bff.widget.BffRatingCardWidget
import app.action.AnalyticsEventFactory
import appevents.AppEventsLog
import appevents.AppLogEvent
import com.google.protobuf.Any
import com.melsania.bff.models.widget.BffMediaContainerWidget
import com.melsania.bff.models.widget.BffTooltipActionMenuWidget
import com.melsania.event.model.client.usersignals.properties.EvictingContentRatingCardProperties
import com.melsania.event.model.client.usersignals.properties.EvictionReason
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import usersession.SessionStore

class RatingCardWidgetViewModel(

    private val appEventsSource: AppEventsLog,

    private val ratingCardEvictionManager: RatingCardEvictionManager,

    private val identityLibrary: SessionStore

) : ViewModel() {


    val mediaContainer: MutableState<BffMediaContainerWidget?> = mutableStateOf(null)


    val tooltipMenu: MutableState<BffTooltipActionMenuWidget?> = mutableStateOf(null)


    /**
     * Last widget passed to initWidget, compared by equality so a repeated call with an equal
     * widget does nothing.
     */
    var widget: BffRatingCardWidget? = null

        private set


    val title: MutableState<String?> = mutableStateOf(null)


    val subtitle: MutableState<String?> = mutableStateOf(null)


    val isVisible: MutableState<Boolean> = mutableStateOf(false)


    /**
     * Written only by the event collector, so a rating arriving after initWidget changes isVisible
     * only through evictContentRatingCard.
     */
    var hasRated: Boolean = false

        private set


    /**
     * Result of the last eviction check; stays false when no widget is set.
     */
    var isEvicted: Boolean = false

        private set


    var widgetId: String? = null

        private set


    /**
     * Kept so a later initWidget cancels the earlier collector before starting its own.
     */
    private var eventsJob: Job? = null


    private suspend fun checkEviction() {
        val currentWidget = widget ?: return
        // orEmpty turns a missing id into an empty one, so the manager is still called.
        val userId = identityLibrary.fetchHid().orEmpty()
        isEvicted = ratingCardEvictionManager.evictIfOverThreshold(userId, currentWidget.contentId)
    }


    fun initWidget(widget: BffRatingCardWidget) {

        // Equality is checked, not identity, so an equal copy of the current widget skips the
        // eviction check and the restart of the collector.
        if (this.widget == widget) return

        this.widget = widget

        val contentId = widget.contentId

        widgetId = contentId


        viewModelScope.launch {

            checkEviction()

            // Read again after the suspending check, because another initWidget may have replaced
            // the widget meanwhile; the state then reflects the newest widget.
            val w = this@RatingCardWidgetViewModel.widget

            if (w != null) {

                mediaContainer.value = w.media

                tooltipMenu.value = w.tooltip

                title.value = w.title

                subtitle.value = w.label

                // Set once the card is evicted or rated; RatingCardWidget draws nothing while it is
                // set, so the card hides then.
                isVisible.value = isEvicted || hasRated
            }


            eventsJob?.cancel()
            eventsJob = viewModelScope.launch {

                // collectLatest cancels the handling of an older event when a newer one arrives;
                // these handlers do not suspend, so each finishes first.
                appEventsSource.eventFlow.collectLatest { event ->

                    when (event) {

                        is AppLogEvent.OnContentRatingSubmittedEvent -> {
                            val w = this@RatingCardWidgetViewModel.widget

                            // Events for other content are ignored.
                            if (w != null && w.contentId == event.entityId) {

                                hasRated = event.isSelected
                            }

                        }

                        is AppLogEvent.OnContentRatingFailedEvent -> {
                            val w = this@RatingCardWidgetViewModel.widget

                            if (w != null && w.contentId == event.entityId) {

                                // After a failure, hasRated stays true only if the event carries a
                                // revertToId.
                                hasRated = event.revertToId != null
                            }
                        }

                        else -> Unit

                    }
                }
            }
        }
    }


    fun evictContentRatingCard() {

        // Before any rating this call does nothing: no state change and no analytics.
        if (hasRated) {

            isVisible.value = true

            // Threshold 1 with reason already-rated, packed into a protobuf Any for the event.
            val properties = EvictingContentRatingCardProperties.newBuilder()
                .setThreshold(1)
                .setReason(EvictionReason.EVICTION_REASON_ALREADY_RATED)
                .build()

            ratingCardEvictionManager.analytics.trackEvent(

                AnalyticsEventFactory.buildEvent(
                    "Evicted Content Rating Card",
                    null,
                    otherProperties = Any.pack(properties)
                ),
                null
            )
        }
    }
}
