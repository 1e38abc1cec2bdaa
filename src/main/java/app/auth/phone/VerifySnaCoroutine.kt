package app.auth.phone

import app.auth.state.UserSignInSubscreens
import app.bff.mapping.WidgetResult
import com.melsania.bff.models.common.BffAction
import com.melsania.bff.models.common.VerifySnaAction

/**
 * Handles the VerifySnaAction:
 * 1. Sets UI state to DEVICE_BROADCASTER_APP
 * 2. Fetches the widget for the action's URL via the repository
 * 3. On success → emits the widget
 * 4. On error → switches the UI state back and shows the error
 */
class VerifySnaCoroutine(
    private val viewModel: LoginWithPhoneViewModel,
    private val action: BffAction,
) {
    suspend fun run() {
        // The broadcaster-app screen is set before the request, so it shows for the whole fetch.
        viewModel.setScreenState(UserSignInSubscreens.DEVICE_BROADCASTER_APP)

        // The cast throws ClassCastException if this coroutine is built with any other BffAction,
        // before any request is made.
        val sna = action as VerifySnaAction
        val repository = viewModel.repository

        val bffRequest = viewModel.buildLoginRequest()
        when (val result = repository.fetchWidget(sna.url, bffRequest)) {
            is WidgetResult.Success -> {
                viewModel.emitSuccess(result.widget, null, null)
            }
            is WidgetResult.Error -> {
                // On error: switch the screen state back and show the error
                viewModel.setScreenState(UserSignInSubscreens.DEVICE_MOBILE)
                viewModel.showError(result.error)
            }
        }
    }
}
