package app.maincontainer

import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.platform.LocalConfiguration
import snackbar.AppSnackbarHost
import snackbar.SnackbarEvent

/**
 * Snackbar host content: shows the current message, or dismisses the visible snackbar
 * when the message was raised for a different screen orientation.
 */
class OrientationDismissHandler(
    val snackbarState: State<out SnackbarEvent?>,
) {
    @Composable
    operator fun invoke(hostState: SnackbarHostState) {
        val currentOrientation = LocalConfiguration.current.orientation
        val state = snackbarState.value
        if (state is SnackbarEvent.ShowMessage) {
            val requiredOrientation = state.orientation
            // A message tagged with a different orientation dismisses the current snackbar
            // instead of showing; an untagged message always shows.
            if (requiredOrientation != null && requiredOrientation != currentOrientation) {
                hostState.currentSnackbarData?.dismiss()
            } else {
                AppSnackbarHost(hostState, state.content)
            }
        }
    }
}
