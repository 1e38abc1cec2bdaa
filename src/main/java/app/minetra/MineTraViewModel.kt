/*
 * Holds the selected feedback option for the MineTra chips and turns each toggle into a pending
 * rating plus a feature event. It rolls the selection back when a rating-failure event for
 * "feedback" arrives, using the previous selection kept in a private field; -1 means no option is
 * selected.
 */
package app.minetra

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.action.ContentRatingMeta
import app.action.RatingDataManager
import appevents.AppEventsLog
import appevents.AppLogEvent
import com.melsania.bff.models.widget.BffReactionID
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class MineTraViewModel @Inject constructor(
    private val appEventsSink: AppEventsLog,
    private val appEventsSource: AppEventsLog,
    private val ratingDataManager: RatingDataManager,
) : ViewModel() {
    private var selectedOption = -1
    val selectedOptionState = mutableStateOf(-1)

    init {
        viewModelScope.launch {
            appEventsSource.eventFlow.collect {
                // A failed rating restores the option that was selected before it
                if (it is AppLogEvent.OnContentRatingFailedEvent && it.entityId == "feedback") {
                    selectedOptionState.value = selectedOption
                    selectedOption = -1
                }
            }
        }
    }

    fun onFeedbackOptionSelected(isActive: Boolean, index: Int) {
        viewModelScope.launch {
            val rating = if (isActive) BffReactionID.LIKE else BffReactionID.DISLIKE
            // prevRatingId is inferred only from whether any option is selected: -1 gives DISLIKE,
            // any index gives LIKE. For example, with option 2 selected and then turned off, the
            // request goes from LIKE to DISLIKE and the state becomes -1.
            val fallbackState = if (selectedOptionState.value == -1) BffReactionID.DISLIKE else BffReactionID.LIKE
            val rateRequestMeta =
                ContentRatingMeta(contentId = "feedback", prevRatingId = fallbackState, currentRatingID = rating)
            // A single pending rating is kept under the "feedback" key, so a newer tap replaces an
            // earlier one.
            ratingDataManager.pendingRatings["feedback"] = rateRequestMeta
            // Saves the selection before the change so the failure handler in init can restore it.
            selectedOption = selectedOptionState.value
            selectedOptionState.value = if (isActive) index
            else -1
            appEventsSink.emit(
                AppLogEvent.FeatureEvent(
                    eventName = "feedback_widget",
                    identifier = index.toString(),
                    eventData = AppLogEvent.ToggleEventData(isActive),
                ),
            )
        }
    }
}
