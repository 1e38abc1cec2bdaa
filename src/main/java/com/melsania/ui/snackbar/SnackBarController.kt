/*
 * Turns snack bar requests into SnackBarEvent.Show events on one shared flow that the UI collects
 * through messageFlow. Each show method wraps its arguments in its own content type, plain text,
 * action, duration or flag, and emits without suspending. A second private flow holds callbacks.
 */
package com.melsania.ui.snackbar

import androidx.lifecycle.ViewModel
import androidx.compose.material.SnackbarDuration
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import st.ActionSnackBarContent
import st.DurationSnackBarContent
import st.FlagSnackBarContent
import st.SnackBarEvent
import st.TextSnackBarContent

internal class SnackBarController : ViewModel() {
    private val messageChannel = MutableSharedFlow<SnackBarEvent>()
    /**
     * Read-only view of messageChannel, so callers can collect events but not emit them.
     */
    val messageFlow: SharedFlow<SnackBarEvent> = messageChannel.asSharedFlow()

    /**
     * Carries callbacks rather than messages; only this class can see it.
     */
    private val actionChannel = MutableSharedFlow<() -> Unit>()
    private val actionFlow: SharedFlow<() -> Unit> = actionChannel.asSharedFlow()

    /**
     * The callback may be null, and it is passed into the content as it is.
     */
    fun showSnackBarWithAction(message: String, label: String, onActionPerform: (() -> Unit)?) {
        messageChannel.tryEmit(SnackBarEvent.Show(ActionSnackBarContent(message, label, onActionPerform)))
    }

    fun showSnackBar(message: String) {
        messageChannel.tryEmit(SnackBarEvent.Show(TextSnackBarContent(message)))
    }

    /**
     * With only a message, this emits a short snack bar with no action label and an action that
     * does nothing.
     */
    fun showSnackBarWithDuration(
        message: String,
        duration: SnackbarDuration = SnackbarDuration.Short,
        actionLabel: String? = null,
        onaActionPerform: () -> Unit = {}
    ) {
        // tryEmit returns without suspending, and its Boolean result is not read.
        messageChannel.tryEmit(
            SnackBarEvent.Show(DurationSnackBarContent(message, duration, actionLabel, onaActionPerform))
        )
    }

    fun showSnackBarWithFlag(message: String, overlapBottomNav: Boolean) {
        messageChannel.tryEmit(SnackBarEvent.Show(FlagSnackBarContent(message, overlapBottomNav)))
    }
}
