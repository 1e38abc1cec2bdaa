package com.melsania.widgets.rating_card_widget

import Nb.RatingCardWidget
import Pm.RatingCardEvictionManager
import eventlog.AppEventsSource
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.protobuf.Any
import com.melsania.bff.models.widget.BffMediaContainerWidget
import com.melsania.bff.models.widget.BffTooltipActionMenuWidget
import com.melsania.event.model.client.usersignals.properties.EvictingContentRatingCardProperties
import com.melsania.event.model.client.usersignals.properties.EvictionReason
import dagger.hilt.android.lifecycle.HiltViewModel
import usersession.SessionStore
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import yi.createEvent

/**
 * ViewModel for the Rating Card Widget
 *
 * This class is responsible for managing the state and business logic of the Rating Card Widget.
 * It uses the [RatingCardWidget] model to display the widget.
 * It also handles the eviction logic of the Rating Card Widget
 * through the [RatingCardEvictionManager].
 */
@HiltViewModel
class RatingCardWidgetViewModel @Inject constructor
    (
    private val appEventsSource: AppEventsSource,
    private val ratingCardEvictionManager: RatingCardEvictionManager,
    private val identityLibrary: SessionStore,
) : ViewModel() {

    // The last widget given to initWidget; it is compared by equality to skip repeat
    // initialisation.
    private var widget: RatingCardWidget? = null
    private var isEvictionEnabled = false
    private var observerJob: Job? = null
    private var isEvictionAllowed = false
    var contentId: String? = null

    val mediaContainerState = mutableStateOf<BffMediaContainerWidget?>(value = null)
    val subtitleState = mutableStateOf<String?>(value = null)
    val isVisible = mutableStateOf(value = false)
    val titleState = mutableStateOf<String?>(value = null)
    val tooltipState = mutableStateOf<BffTooltipActionMenuWidget?>(value = null)

    /**
     * Checks if the [RatingCardWidget] can be evicted based on the current profile id.
     */
    private suspend fun checkEvictionAllowed() {
        // With no widget set, isEvictionAllowed keeps its previous value.
        widget?.let { widget ->
            this.isEvictionAllowed =
                ratingCardEvictionManager.isEvictionAllowed(
                    profileId = identityLibrary.profileId(),
                    contentId = widget.contentId,
                )
        }
    }

    /**
     * Updates the widget properties with the provided [RatingCardWidget] object.
     */
    fun initWidget(widget: RatingCardWidget) {
        // Equal widgets are ignored, so recomposition with the same model does not relaunch the
        // eviction check or the observers.
        if (widget != this.widget) {
            this.widget = widget
            this.contentId = widget.contentId
            viewModelScope.launch {
                checkEvictionAllowed()
                // Re-reads the property after the suspend call, so if initWidget replaced the
                // widget meanwhile, the newest one is shown.
                this@RatingCardWidgetViewModel.widget?.let {
                    mediaContainerState.value = it.mediaContainer
                    tooltipState.value = it.tooltip
                    titleState.value = it.title
                    subtitleState.value = it.subtitle
                    // The card is shown when either flag is true; isEvictionEnabled starts false
                    // and nothing shown here sets it.
                    isVisible.value = (isEvictionAllowed || isEvictionEnabled)
                }
                // starts observers for the rating card widget, replacing the previous widget's
                observerJob?.cancel()
                observerJob = viewModelScope.launch {
                    observeRatingCard()
                }
            }
        }
    }

    fun evictRatingCard() {
        // When eviction is disabled, this call does nothing and sends no event.
        if (isEvictionEnabled) {
            // This sets visibility to true, not false, before the event is sent.
            isVisible.value = true

            val eventProperties = EvictingContentRatingCardProperties.newBuilder()
                .setThreshold(1L)
                .setReason(EvictionReason.EVICTION_REASON_ALREADY_RATED)
                .build()
            // The event name and the threshold of 1 with reason ALREADY_RATED are fixed, whatever
            // the widget holds. The event goes through the eviction manager's event source, not
            // the one injected here.
            createEvent(
                "Evicted Content Rating Card",
                null,
                properties = Any.pack(eventProperties),
            ).also(ratingCardEvictionManager.appEventsSource::sendEvent)
        }
    }
}
