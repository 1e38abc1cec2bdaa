/*
 * Holds the state of one reaction option in a rating action sheet. Plain fields hold the content
 * and the selected item, and Compose state holds the animation name, the image, the selection flag
 * and the sheet-dismiss request. A click flips the item's selection and launches
 * RatingItemClickJob, which emits the rating event and records it with the rating data manager. It
 * then dispatches the item's select or deselect actions. collectReactionUpdates runs
 * RatingEventListenerJob, which updates these states when a submission or a failure arrives for
 * contentId.
 */
package app.rating

import android.os.Vibrator
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.action.BffActionHandler
import app.action.RatingDataManager
import app.ui.util.restartVibration
import appevents.AppEventsLog
import com.melsania.bff.models.common.BffImage
import com.melsania.bff.models.widget.BffReactionItem
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class RatingActionItemViewModel(
    val appEventsSource: AppEventsLog,
    val appEventsSink: AppEventsLog,
    val ratingDataManager: RatingDataManager
) : ViewModel() {

    var contentId: String? = null
    var lastContentTitle: String = ""
    var selectedItem: BffReactionItem? = null
    var selectedReactionId: String? = null

    /**
     * Starts at the subtle reaction; RatingEventListenerJob later replaces it with a lottie URL.
     */
    val reactionName = mutableStateOf("reaction_subtle")
    val reactionImage = mutableStateOf(BffImage("reaction_subtle_image"))
    val dialogState = mutableStateOf(
        ActionSheetDismissAction(
            shouldDismiss = false
        )
    )

    val selectedSourceId = mutableStateOf<String?>(null)
    val isSelected = mutableStateOf(false)
    var playedReactionName: String? = null
    /** The reaction-update collector that RatingActionMenuItemCoroutine started last. */
    var reactionUpdatesJob: Job? = null

    fun setDialogState(value: ActionSheetDismissAction) {
        dialogState.value = value
    }

    /**
     * Returns only when the event flow completes or the calling coroutine is cancelled, so callers
     * run it in its own job.
     */
    suspend fun collectReactionUpdates() {
        RatingEventListenerJob(this).run()
    }

    fun onReactionClicked(reactionItem: BffReactionItem, vibrator: Vibrator, onClick: () -> Unit, actionHandler: BffActionHandler?) {
        // The toggle comes first, so the branch below sees the new value: an unselected item
        // becomes selected, the device vibrates and its onSelectActions are sent.
        reactionItem.isSelected = !reactionItem.isSelected
        // The click job is launched before any action is dispatched and is not awaited.
        viewModelScope.launch { RatingItemClickJob(this@RatingActionItemViewModel).run() }
        val actions = if (reactionItem.isSelected) {
            vibrator.restartVibration()
            reactionItem.onSelectActions.actionList
        } else {
            reactionItem.onDeselectActions.actionList
        }
        // With a null handler no actions are sent, but onClick still runs.
        for (action in actions) {
            actionHandler?.handleBffAction(action)
        }
        onClick()
    }
}
