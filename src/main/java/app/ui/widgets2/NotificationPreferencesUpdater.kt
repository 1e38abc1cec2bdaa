/*
 * Seeds the view model's four notification toggles from the given settings, then collects
 * preference events and reports each one through the snackbar. A null setting leaves its toggle as
 * it was. Seeding must come first, because collectLatest suspends for as long as the flow keeps
 * emitting, and nothing placed after it would run until then.
 */
package app.ui.widgets2

import app.downloads.viewmodel.NotificationPreferenceViewModel
import app.downloads.viewmodel.OperationResult
import app.ui.button.ToggleState
import com.melsania.bff.models.widget.BffToggleSetting
import kotlinx.coroutines.flow.collectLatest
import snackbar.SnackbarController

suspend fun NotificationPreferencesUpdater(
    appNotification: BffToggleSetting?,
    viewModel: NotificationPreferenceViewModel,
    smsNotification: BffToggleSetting?,
    whatsappNotification: BffToggleSetting?,
    emailNotification: BffToggleSetting?,
    messageState: SnackbarController
) {
    // Each setting that is present maps isSelected true to ON and false to OFF.
    appNotification?.let {
        val toggleState = if (it.isSelected) ToggleState.ON else ToggleState.OFF
        viewModel.firstToggle.value = toggleState
    }
    // The SMS setting drives thirdToggle and the WhatsApp setting drives secondToggle, so
    // argument order must match the caller's mapping.
    smsNotification?.let {
        val toggleState = if (it.isSelected) ToggleState.ON else ToggleState.OFF
        viewModel.thirdToggle.value = toggleState
    }
    whatsappNotification?.let {
        val toggleState = if (it.isSelected) ToggleState.ON else ToggleState.OFF
        viewModel.secondToggle.value = toggleState
    }
    emailNotification?.let {
        val toggleState = if (it.isSelected) ToggleState.ON else ToggleState.OFF
        viewModel.fourthToggle.value = toggleState
    }
    viewModel.preferenceEventsFlow.collectLatest {
        // Events with an empty message are dropped. A Success gets a short message, and any other
        // result gets an action message.
        if (it.message.isNotEmpty()) {
            if (it is OperationResult.Success) {
                messageState.showShortMessage(it.message)
            } else {
                messageState.showActionMessage(it.message)
            }
        }
    }
}
