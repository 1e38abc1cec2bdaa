package profiles.selection

import app.downloads5.DownloadsSheetAction
import app.downloads5.DownloadsViewModel
import app.error.ui.showViewModelErrorSnackBar
import bff.error.ApiError
import bff.error.BffNetworkError
import com.melsania.ui.components.error.ErrorViewModel
import kotlinx.coroutines.flow.collectLatest
import snackbar.SnackbarController

/**
 * Collects [ProfileSelectionViewModel.commands]: a network error opens the no-internet sheet,
 * any other API error is shown as an error snack bar.
 */
internal suspend fun ProfileSelectionViewModel.handleNavigationRequests(
    downloadsViewModel: DownloadsViewModel,
    errorViewModel: ErrorViewModel,
    snackbarController: SnackbarController
) = commands.collectLatest {
    // A null value is skipped. collectLatest cancels handling of an earlier error when a newer one
    // arrives, so only the latest error is surely shown.
    if (it is ApiError) {
        if (it is BffNetworkError) {
            // Opens the no-internet sheet with no page source.
            downloadsViewModel.events.emit(
                DownloadsSheetAction.ShowNoInternetActionSheet(
                    pageSource = null
                )
            )
        } else {
            showViewModelErrorSnackBar(
                error = it,
                errorViewModel = errorViewModel,
                snackbarController = snackbarController,
            )
        }
    }
}
