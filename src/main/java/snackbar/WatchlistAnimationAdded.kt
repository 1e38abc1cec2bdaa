/*
 * Snackbar state carrying optional image bytes, with message defaulting empty and duration short.
 */
package snackbar

import androidx.compose.material.SnackbarDuration

data class WatchlistAnimationAdded(
    val image: ByteArray?,
    override val message: String = "",
    override val duration: SnackbarDuration = SnackbarDuration.Short,
) : WatchlistSnackbarState(message, duration)
