/*
 * Cancels any tertiary sheet job still running and starts a new one that calls
 * updateTertiarySheet(false, false), then suspends while the no-internet page loads.
 */
package app.downloads.errors

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import ui.bottomnav.MenuViewModel

/**
 * Restarts the tertiary sheet job, then loads the no-internet page.
 */
suspend fun NoInternetPageEffect(tertiarySheet: MenuViewModel, noInternetViewModel: NoInternetViewModel) {
    tertiarySheet.tertiarySheetScope?.cancel()
    tertiarySheet.tertiarySheetScope = tertiarySheet.viewModelScope.launch {
        tertiarySheet.updateTertiarySheet(false, false)
    }
    noInternetViewModel.loadNoInternetPage()
}
