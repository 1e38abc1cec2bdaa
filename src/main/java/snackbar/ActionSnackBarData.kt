package snackbar

import androidx.compose.material.SnackbarDuration

/** Snackbar text with an optional action label; [action] runs when the label is tapped. */
class ActionSnackBarData(
    private val text: String,
    private val shownFor: SnackbarDuration,
    actionLabel: String?,
    action: () -> Unit,
) : WatchlistSnackbarState(text, shownFor, actionLabel, action, {}) {
    override fun getTitle(): String = text

    override fun getDuration(): SnackbarDuration = shownFor
}
