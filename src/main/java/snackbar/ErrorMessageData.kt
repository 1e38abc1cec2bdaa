package snackbar

import androidx.compose.material.SnackbarDuration

/** An error snackbar; the error icon beside the text shows when [showErrorIcon] is set. */
class ErrorMessageData(text: String, @JvmField val showErrorIcon: Boolean) :
    WatchlistSnackbarState(text, SnackbarDuration.Short)
