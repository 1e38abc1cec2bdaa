/*
 * Passes each batch from the view model's bffAction flow to the action handler; a newer batch
 * cancels any unfinished handling.
 */
package downloads.ui

import app.action.BffActionHandler
import com.melsania.widgets.downloads.DownloadsViewModel
import kotlinx.coroutines.flow.collectLatest

private suspend fun ActionsFlowCoroutine(viewModel: DownloadsViewModel, actionHandler: BffActionHandler) {
  viewModel.bffAction.collectLatest { bffActions ->
    actionHandler.handleActionList(actions = bffActions.actionList)
  }
}
