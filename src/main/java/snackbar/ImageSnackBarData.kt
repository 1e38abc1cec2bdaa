package snackbar

import androidx.compose.material.SnackbarDuration

/** Shows the add-to-watchlist animation from the encoded frame [image], with no text. */
class ImageSnackBarData(@JvmField val image: ByteArray) : WatchlistSnackbarState("", SnackbarDuration.Short)
