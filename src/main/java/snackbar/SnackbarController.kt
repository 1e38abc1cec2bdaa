package snackbar

import androidx.compose.material.SnackbarDuration
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/**
 * Activity-scoped source of snackbar events. Screens post messages from non-suspending code with
 * tryEmit; the buffer holds them for a busy host collecting [snackbarFlow], and a message posted
 * while no host collects is dropped.
 */
class SnackbarController : ViewModel() {
    private val events = MutableSharedFlow<SnackbarEvent>(extraBufferCapacity = 16)
    val snackbarFlow: SharedFlow<SnackbarEvent> = events.asSharedFlow()

    private val dismissEvents = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    val dismissFlow: SharedFlow<Unit> = dismissEvents.asSharedFlow()

    /** Shows [message]; an add or set confirmation passes true to show the check icon with it. */
    fun showMessage(message: String, withDismissAction: Boolean = false) {
        events.tryEmit(SnackbarEvent.ShowMessage(ItemAddOrRemovePopUp(message, withDismissAction)))
    }

    /** Shows [message] with [label]; [labelAction] runs when the label is tapped. */
    fun showMessageWithAction(message: String, label: String, labelAction: () -> Unit) {
        events.tryEmit(SnackbarEvent.ShowMessage(ActionSnackBarData(message, SnackbarDuration.Short, label, labelAction)))
    }

    fun showActionMessage(
        message: String,
        duration: SnackbarDuration = SnackbarDuration.Short,
        actionLabel: String? = null,
        action: () -> Unit = {},
    ) {
        events.tryEmit(SnackbarEvent.ShowMessage(ActionSnackBarData(message, duration, actionLabel, action)))
    }

    fun showShortMessage(message: String) = showActionMessage(message)

    fun showErrorMessage(message: String, showErrorIcon: Boolean = true) {
        events.tryEmit(SnackbarEvent.ShowMessage(ErrorMessageData(message, showErrorIcon)))
    }

    /** Shows the add-to-watchlist animation whose first frame is [image]. */
    fun showWatchlistAnimation(image: ByteArray) {
        events.tryEmit(SnackbarEvent.ShowMessage(ImageSnackBarData(image)))
    }

    fun hideSnackbar() {
        events.tryEmit(SnackbarEvent.Dismiss)
    }

    /** Told by the host once a shown snackbar has gone, so content hidden under it comes back. */
    fun emitDismissEvent() {
        dismissEvents.tryEmit(Unit)
    }

    companion object {
        @JvmStatic
        fun showShortMessage(controller: SnackbarController, message: String) = controller.showShortMessage(message)
    }
}
