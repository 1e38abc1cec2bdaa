/*
 * Runs the logout button. Each FetchWidgetAction on the button asks the repository for a logout
 * result widget, while every other action goes straight to the action handler. A successful fetch
 * reports the widget's tracking actions to analytics, emits LogoutSuccess and returns the state to
 * Idle. A failure sets an error state holding a retry that replays the whole button click. The
 * remaining interactions only set a state or emit Dismiss.
 */
package ccom.hotstar.feature.login.viewmodel

import analytics.Analytics
import com.melsania.bff.models.common.FetchWidgetAction
import com.melsania.bff.models.common.HSTrackAction
import com.melsania.core.commonui.base.BaseViewModel
import kotlinx.coroutines.launch
import handler.BffActionHandler
import lifecycle.viewModelScope
import logout.LogoutInteractor
import logout.LogoutState
import logout.LogoutViewAction
import navigation.NavigationManager
import repository.BffRepository
import request.LogoutRequest
import com.melsania.bff.models.result.BffResult
import tracking.trackHsAction
import ui.defaultUiContext
import widgets.BffLogoutSuccessWidget

class LogoutViewModel(
    private val bffPageRepository: BffRepository,
    navigationManager: NavigationManager,
    private val bffActionHandler: BffActionHandler,
    private val analytic: Analytics,
) : BaseViewModel<LogoutState, LogoutInteractor, LogoutViewAction>(
    initialState = LogoutState.Initial,
) {
    fun onInteraction(interactor: LogoutInteractor) {
        when (interactor) {
            is LogoutInteractor.ButtonClick -> {
                // Replays the same ButtonClick, so every action on the button runs again, not only
                // the failed fetch.
                val retry = {
                    onInteraction(interactor = interactor)
                }
                // A missing button, actions wrapper or action list leaves the click with no
                // effect; map is used here only for its side effects.
                interactor.button?.actions?.actionList?.map { action ->
                    if (action is FetchWidgetAction) {
                        // Each fetch action starts its own coroutine, so several fetches would run
                        // concurrently while non-fetch actions are handled right away.
                        viewModelScope.launch {
                            setState(LogoutState.Loading)
                            val result = bffPageRepository.fetchLogoutWidget(
                                url = action.url,
                                requestBody = LogoutRequest,
                                uiContext = defaultUiContext()
                            )
                            when (result) {
                                is BffResult.Success -> {
                                    // Success is expected to carry a BffLogoutSuccessWidget; only
                                    // its HSTrackAction entries are sent to analytics, and the
                                    // rest are skipped.
                                    val widget = result.widget as BffLogoutSuccessWidget
                                    widget.actions.forEach {
                                        if (it is HSTrackAction) trackHsAction(
                                            it,
                                            widget.uiContext,
                                            analytic,
                                            null,
                                        )
                                    }
                                    emitViewAction(LogoutViewAction.LogoutSuccess)
                                    setState(LogoutState.Idle)
                                }
                                is BffResult.Error -> {
                                    setState(
                                        LogoutState.Error(
                                            error = result.error,
                                            retry = retry,
                                        )
                                    )
                                }
                            }
                        }
                    } else {
                        bffActionHandler.handle(action, interactor.uiContext, null, null)
                    }
                }
            }

            is LogoutInteractor.Retry -> {
                // Only moves the state to Retrying; no request is repeated here, since that is
                // done by the retry lambda stored in LogoutState.Error.
                setState(LogoutState.Retrying)
            }
            is LogoutInteractor.Dismiss -> emitViewAction(LogoutViewAction.Dismiss)
            is LogoutInteractor.Back -> setState(LogoutState.Exited)
        }
    }
}
