package app.rating

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.action.RatingDataManager
import appevents.AppEventsLog
import com.melsania.bff.models.common.BffImage
import com.melsania.bff.models.widget.BffReactionItem

class RatingActionItemViewModel(
    val appEventsSource: AppEventsLog,
    val appEventsSink: AppEventsLog,
    val ratingDataManager: RatingDataManager
) : ViewModel() {

    /**
     * Null until set, which disables event matching and rating storage.
     */
    var contentId: String? = null
    var lastContentTitle: String = ""
    var selectedItem: BffReactionItem? = null
    var selectedReactionId: String? = null

    /**
     * Holds an animation URL once a rating event arrives; starts as a fixed placeholder name.
     */
    val reactionName = mutableStateOf("reaction_subtle")
    val reactionImage = mutableStateOf(BffImage("reaction_subtle_image"))
    /**
     * Starts undismissed; events replace it through setDialogState.
     */
    val dialogState = mutableStateOf(
        ActionSheetDismissAction(
            shouldDismiss = false
        )
    )

    val selectedSourceId = mutableStateOf<String?>(null)
    /**
     * Compose state mirrored onto selectedItem.isSelected by the event listener.
     */
    val isSelected = mutableStateOf(false)
    var playedReactionName: String? = null

    fun setDialogState(value: ActionSheetDismissAction) {
        dialogState.value = value
    }
}
