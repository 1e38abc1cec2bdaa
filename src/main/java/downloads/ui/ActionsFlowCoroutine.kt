package downloads.ui

import app.action.BffActionHandler
import downloads.DownloadViewModel
import kotlinx.coroutines.flow.collectLatest

/**
 * collectLatest cancels handling of an earlier action list when a new one is emitted.
 */
private suspend fun ActionsFlowCoroutine(viewModel: DownloadViewModel, actionHandler: BffActionHandler) {
  viewModel.actionFlow.collectLatest { bffActions ->
    actionHandler.handleActionList(actions = bffActions.actionList)
  }
}
