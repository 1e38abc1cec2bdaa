package snackbar

import androidx.compose.material.SnackbarDuration

/**
 * Forwards every field to WatchlistSnackbarState unchanged, so the action label and both callbacks reach
 * the shared state as given.
 */
internal data class DefaultMessageActionPopUp(
    override val message: String,
    override val duration: SnackbarDuration,
    override val actionLabel: String?,
    override val onActionPerform: () -> Unit,
    override val onDismiss: () -> Unit

) : WatchlistSnackbarState(
    message = message,
    duration = duration,
    actionLabel = actionLabel,
    onActionPerform = onActionPerform,
    onDismiss = onDismiss
)
