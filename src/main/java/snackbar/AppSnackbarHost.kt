/*
 * Hosts Material snackbars and renders each one's data with WatchlistUiStateContent for the given
 * state, inside ThemeHandheld called with false.
 */
package snackbar

import androidx.compose.material.SnackbarHost
import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.Composable
import app.theme2.ThemeHandheld

@Composable
fun AppSnackbarHost(
    snackbarHostState: SnackbarHostState,
    appSnackBarType: WatchlistSnackbarState
) {
    SnackbarHost(
        hostState = snackbarHostState
    ) { data ->
        ThemeHandheld(false, WatchlistUiStateContent(appSnackBarType, data) as @Composable () -> Unit)
    }
}
