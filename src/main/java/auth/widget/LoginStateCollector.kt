/*
 * Suspends for as long as the view model's visibility flow keeps emitting, passing each state in
 * order into the widget store's focus state.
 */
package auth.widget

import com.melsania.widgets.auth.viewmodel.LoginWithPhoneViewModel
import app.auth.widget.AuthModuleWidgetStore

/**
 * Forwards every state emitted by [loginViewModel] to [stateHolder].
 */
internal suspend fun LoginStateCollector(
    loginViewModel: LoginWithPhoneViewModel,
    stateHolder: AuthModuleWidgetStore
) {
    loginViewModel.visibilityState.collect { state ->
        stateHolder.setFocusState(state)
    }
}
