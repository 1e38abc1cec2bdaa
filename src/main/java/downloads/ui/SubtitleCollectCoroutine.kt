package downloads.ui

import downloads.DownloadViewModel
import snackbar.SnackbarController

private suspend fun SubtitleCollectCoroutine(
  viewModel: DownloadViewModel,
  uiState: SnackbarController,
) {
  // Suspends for as long as errorFlow emits, showing one error message per emission.
  viewModel.errorFlow.collect {
    uiState.showErrorMessage(message = it)
  }
}
