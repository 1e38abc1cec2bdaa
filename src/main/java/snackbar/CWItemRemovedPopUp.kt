/*
 * A watchlist snackbar state that adds an action label and its callback, with a short default
 * duration.
 */
package snackbar

import androidx.compose.material.SnackbarDuration

data class CWItemRemovedPopUp(
    override val message: String,
    override val duration: SnackbarDuration = SnackbarDuration.Short,
    val label: String,
    val labelAction: () -> Unit
) :
    WatchlistSnackbarState(message, duration) {

}
