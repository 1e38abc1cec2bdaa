/*
 * Snackbar state pairing a message and short-by-default duration with a label and its action
 * lambda.
 */
package snackbar

import androidx.compose.material.SnackbarDuration

data class ActionOnErrorPopUp(
    override val message: String,
    override val duration: SnackbarDuration = SnackbarDuration.Short,
    val label: String,
    val labelAction: () -> Unit,
) : WatchlistSnackbarState(message, duration)
