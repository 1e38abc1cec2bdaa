package app.ui.widgets2

import com.melsania.ui.components.error.ErrorViewModel
import app.error.ui.showViewModelErrorSnackBar
import app.downloads.viewmodel.HelpAndSettingsFooterViewModel
import snackbar.SnackbarController

/** Shows a snackbar for every non-null error the footer view model emits. */
suspend fun HelpSettingsFooterCollector(
    widgetState: HelpAndSettingsFooterViewModel,
    viewModel: ErrorViewModel,
    navigator: SnackbarController,
): Nothing {
  // Collection never completes on its own, so this suspends until the caller's coroutine is
  // cancelled.
  widgetState.errorFlow.collect { error ->
    if (error != null) {
      // Null emissions are skipped and produce no snackbar.
      showViewModelErrorSnackBar(error, viewModel, navigator)
    }
  }
}
