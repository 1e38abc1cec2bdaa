package app.ui.widgets2

import app.downloads.viewmodel.NotificationPreferenceViewModel
import app.downloads.viewmodel.OperationResult
import app.ui.button.ToggleState
import com.melsania.bff.models.widget.BffToggleSetting
import kotlinx.coroutines.flow.collectLatest
import snackbar.SnackbarController

/**
 * Seeds the four toggle states from the server values, then collects preference events until the
 * calling coroutine is cancelled. It never returns on its own.
 */
suspend fun NotificationPreferencesUpdater(
    app: BffToggleSetting?,
    toggleItem: NotificationPreferenceViewModel,
    message: BffToggleSetting?,
    accountActionRepository: BffToggleSetting?,
    toggle: BffToggleSetting?,
    messageState: SnackbarController
) {
    // A null setting leaves its toggle at whatever value it already holds.
    app?.let {
        val u = it.isSelected
        val toggleState = if (u) ToggleState.ON else ToggleState.OFF
        toggleItem.firstToggle.value = toggleState
    }
    // The message argument drives thirdToggle and accountActionRepository drives secondToggle, so
    // argument order must match the caller's mapping.
    message?.let {
        val u = it.isSelected
        val toggleState = if (u) ToggleState.ON else ToggleState.OFF
        toggleItem.thirdToggle.value = toggleState
    }
    accountActionRepository?.let {
        val u = it.isSelected
        val toggleState = if (u) ToggleState.ON else ToggleState.OFF
        toggleItem.secondToggle.value = toggleState
    }
    toggle?.let {
        val u = it.isSelected
        val toggleState = if (u) ToggleState.ON else ToggleState.OFF
        toggleItem.fourthToggle.value = toggleState
    }
    // collectLatest drops handling of an older event when a newer one arrives. Events with an
    // empty message show nothing.
    toggleItem.preferenceEventsFlow.collectLatest {
        if (it.message.isNotEmpty()) {
            // Success shows a short message, and any other result shows a message with an action.
            if (it is OperationResult.Success) {
                messageState.showShortMessage(it.message)
            } else {
                messageState.showActionMessage(it.message)
            }
        }
    }
}
