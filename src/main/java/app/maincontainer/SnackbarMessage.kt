/*
 * Two snackbar message kinds: an install message with an optional action label, indefinite by
 * default, and a text-only progress message.
 */
package app.maincontainer

import androidx.compose.material.SnackbarDuration

sealed class SnackbarMessage {
    data class InstallSnackbar(val message: String, val duration: SnackbarDuration = SnackbarDuration.Indefinite, val actionLabel: String?) :
        SnackbarMessage()

    data class ProgressSnackBar(val message: String) : SnackbarMessage()
}
