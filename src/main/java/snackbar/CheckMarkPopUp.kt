/*
 * Holds a message and a duration as a data class and hands both to WatchlistSnackbarState.
 */
package snackbar

import androidx.compose.material.SnackbarDuration

data class CheckMarkPopUp(
    override val message: String,
    override val duration: SnackbarDuration
) : WatchlistSnackbarState(message, duration)
