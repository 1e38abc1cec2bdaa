package app.grid

import androidx.lifecycle.viewModelScope
import app.action.BffActionHandler
import com.melsania.bff.models.common.BffAction
import com.melsania.bff.models.common.BffPelneRix
import com.melsania.bff.models.common.FetchWidgetAction
import com.melsania.bff.models.common.WebViewNavigationAction
import kotlinx.coroutines.launch

/**
 * The skip button's actions in list order: a fetch submits the selection in the view model's scope
 * (its result reaches GridSelectionActionCollector), any other action goes to the handler.
 */
internal fun BffActionHandler.handleSkip(pelneRix: BffPelneRix, viewModel: GridSelectionWidgetViewModel) {
    handleSelectionActions(pelneRix.skipAction, viewModel)
}

/**
 * The ready button's actions, handled as the skip button's are: its fetch submits the selected ids.
 */
internal fun BffActionHandler.handleReady(viewModel: GridSelectionWidgetViewModel) {
    handleSelectionActions(viewModel.widget.readyButton.action.actionList, viewModel)
}

private fun BffActionHandler.handleSelectionActions(actions: List<BffAction>, viewModel: GridSelectionWidgetViewModel) {
    for (action in actions) {
        if (action is FetchWidgetAction) {
            viewModel.viewModelScope.launch { viewModel.submitResult(action) }
        } else {
            handleBffAction(action)
        }
    }
}

/** A link tapped in the disclaimer opens its url in the app's web view. */
internal fun BffActionHandler.handleUrl(url: String) {
    handleBffAction(WebViewNavigationAction(url))
}
