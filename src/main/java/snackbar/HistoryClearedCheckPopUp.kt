/*
 * Defaults to a short duration; only message and duration reach WatchlistSnackbarState, while
 * label and labelAction stay on this class.
 */
package snackbar

import androidx.compose.material.SnackbarDuration

internal data class HistoryClearedCheckPopUp(
    override val message: String,
    override val duration: SnackbarDuration = SnackbarDuration.Short,
    val label: String,
    val labelAction: () -> Unit
) : WatchlistSnackbarState(
    message = message,
    duration = duration
)
