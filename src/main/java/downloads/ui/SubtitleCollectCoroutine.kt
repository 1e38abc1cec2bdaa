/*
 * Shows each error message from the view model's error flow in the snackbar, handling messages one
 * at a time in emission order.
 */
package downloads.ui

import com.melsania.widgets.downloads.DownloadsViewModel
import snackbar.SnackbarController

private suspend fun SubtitleCollectCoroutine(
  viewModel: DownloadsViewModel,
  uiState: SnackbarController,
) {
  viewModel.errorFlow.collect {
    uiState.showErrorMessage(message = it)
  }
}
