/*
 * Implements one click callback with two behaviors, chosen by kind. The three untyped arguments
 * are cast to the types of that branch, so passing arguments in the wrong order or with the wrong
 * types fails with a ClassCastException when clicked.
 */
package player.settings

import app.action.BffActionHandler
import androidx.compose.runtime.MutableState
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.melsania.bff.models.widget.BffPlayerSettingsPlaybackSpeedOption
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.auth.phone.LoginContainerViewModel
import navigation.NavStack
import app.player3.PlayerEventsController
import app.auth.otp.LoginScreenState
import app.auth.widget.WidgetState
import app.auth.widget.AuthModuleWidgetStore

// Shared click action; kind 0 selects a playback speed, any other kind handles the login back press.
class PlayerSettingsAction(
    private val kind: Int,
    private val viewModel: ViewModel,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?
) : Function0<Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        when (kind) {
            0 -> {
                val scope = first as CoroutineScope
                val controller = viewModel as PlayerEventsController
                val option = second as BffPlayerSettingsPlaybackSpeedOption
                val isSelected = third as MutableState<Boolean>
                // The launch runs in the caller's scope. For the speed row that is a composition
                // scope, so the selection work is cancelled if the row leaves composition.
                scope.launch(block = PlaybackSpeedSelectSuspend(controller, option, isSelected, null) as suspend CoroutineScope.() -> Unit)
            }
            else -> {
                val loginViewModel = first as LoginContainerViewModel
                val widgetViewModel = viewModel as AuthModuleWidgetStore
                val actionHandler = second as BffActionHandler
                val navStack = third as NavStack
                // On the phone-input screen with the widget hidden, back first reveals the widget
                // instead of navigating.
                if (loginViewModel.currentScreen.value == LoginScreenState.PHONE_INPUT && widgetViewModel.focusState.value == WidgetState.HIDDEN) {
                    widgetViewModel.setFocusState(WidgetState.VISIBLE)
                    // The emit call suspends, so it runs in the widget store's own viewModelScope.
                    widgetViewModel.viewModelScope.launch {
                        widgetViewModel.focusEvents.emit(true)
                    }
                } else {
                    // Back actions supplied with the back button take priority. The nav stack is
                    // popped only when there are none.
                    val backActions = loginViewModel.backButton.value?.actions?.actionList
                    if (backActions != null) {
                        actionHandler.handleActionList(backActions)
                        return
                    }
                    navStack.popBackStack()
                }
            }
        }
    }
}
