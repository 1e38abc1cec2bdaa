package snackbar

import androidx.compose.material.SnackbarDuration

/** Snackbar text with an optional action label; [action] runs when the label is tapped. */
class ActionSnackBarData(
    text: String,
    shownFor: SnackbarDuration,
    actionLabel: String?,
    action: () -> Unit,
) : WatchlistSnackbarState(text, shownFor, actionLabel, action)
