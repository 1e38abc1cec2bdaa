package snackbar

import androidx.compose.material.SnackbarDuration

/**
 * Base for snackbar states (the popups also name it SnackbarState). Subclasses override message
 * and duration; the action label and both actions are optional.
 */
abstract class WatchlistSnackbarState(
    open val message: String,
    open val duration: SnackbarDuration,
    /**
     * Short form with no action label and default actions, so both actions are never null.
     */
    open val actionLabel: String? = null,
    open val onActionPerform: () -> Unit = {},
    open val onDismiss: () -> Unit = {},
)
