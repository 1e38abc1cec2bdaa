/*
 * Drives a screen that lists the devices signed in to an account and reacts to what the user does
 * on it. Events enter through handleInteraction, which either passes click actions to
 * BffActionHandler or, for a FetchWidgetAction, launches a coroutine that calls
 * BffPageRepository.fetchWidget and turns the returned widget into a screen state or a one-off
 * internal state. The most recently loaded container widget is kept in deviceRestrictionWidget.
 * Later fetches take their context from it, and DialogClose reads its dialog action, so both paths
 * depend on a container having been loaded first. trackFirstAction is shared by button and track
 * events to fire a single tracking action.
 */
package com.melsania.feature.login.profile.devicerestriction

import result.WidgetResult
import widget.BffActionsWidget
import com.google.gson.internal.e_2
import com.melsania.bff.models.common.BffClickAction
import com.melsania.bff.models.common.FetchWidgetAction
import com.melsania.bff.models.common.HSTrackAction
import com.melsania.bff.models.common.ShowToastAction
import com.melsania.bff.models.context.UIContext
import com.melsania.bff.models.request.BffSessionDetails
import com.melsania.bff.models.widget.BffAutoTriggeredActionsWidget
import com.melsania.bff.models.widget.BffDeviceRestrictionContainerWidget
import com.melsania.bff.models.widget.BffSimpleMessageErrorWidget
import com.melsania.core.commonui.action.BffActionHandler
import com.melsania.core.commonui.base.BaseViewModel
import com.melsania.core.commonui.util.errorMessageForWidget
import com.melsania.bramevan.ImpressionTracker
import com.melsania.logger.HsLogger
import api.BffPageRepository
import request.DeviceSessionRequest
import request.LogoutType
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * The screen state starts as DeviceRestrictionState.Initial. Events are GridCardSelectionEvent
 * values, and transient outcomes such as toasts, dialogs and errors go out as
 * GridCardSelectionState through emitInternalState.
 */
class DeviceRestrictionViewModel(
    val bffActionHandler: BffActionHandler,
    val impressionTracker: ImpressionTracker,
    val bffPageRepository: BffPageRepository,
) : BaseViewModel<DeviceRestrictionState, GridCardSelectionEvent, GridCardSelectionState>(DeviceRestrictionState.Initial) {

    /**
     * Set only when a fetch returns a container widget. It stays null until then and is replaced
     * outright by each later container response.
     */
    var deviceRestrictionWidget: BffDeviceRestrictionContainerWidget? = null

    /**
     * When no container has been loaded yet, this falls back to e_2.f(), so the first fetch runs
     * with that fallback context.
     */
    val currentContext: UIContext
        get() = deviceRestrictionWidget?.context ?: e_2.f()

    /**
     * Fetch branches launch coroutines in viewModelScope, so their results arrive after this
     * method returns.
     */
    override fun handleInteraction(interactor: GridCardSelectionEvent) {
        when (interactor) {
            is GridCardSelectionEvent.LogoutOtherDeviceClick -> {
                // The tapped device's user id and session id form one request body, which is
                // shared by every FetchWidgetAction in this click.
                val sessionDetails = BffSessionDetails(userId = interactor.deviceInfo.userId, anchorTag = interactor.deviceInfo.sessionId)
                val body = DeviceSessionRequest(sessionDetails = sessionDetails)
                val gridButton = interactor.deviceInfo.logoutAction

                // A null button, actions object or onClick list does nothing at all. Only an
                // empty, non-null list shows an error.
                gridButton?.actions?.onClick?.let { actions ->
                    if (actions.isEmpty()) {
                        emitInternalState(GridCardSelectionState.ShowError(errorMessage = "No Actions available for this button"))
                    } else {
                        // Actions start in list order, but each FetchWidgetAction launches its own
                        // coroutine. Two fetches in one list may therefore finish in either order,
                        // and the last container to arrive sets the screen state.
                        actions.forEach { clickAction ->
                            when (clickAction) {
                                is FetchWidgetAction -> {
                                    viewModelScope.launch {
                                        val widgetId = clickAction.widgetId
                                        val widgetRes = bffPageRepository.fetchWidget(
                                            widgetId,
                                            body,
                                            contextHolder = currentContext,
                                        )
                                        when (widgetRes) {
                                            is WidgetResult.Success -> {
                                                val widget = widgetRes.widget
                                                when (widget) {
                                                    is BffDeviceRestrictionContainerWidget -> {
                                                        // Stored before setState, so currentContext and
                                                        // DialogClose use the new widget from this point on.
                                                        deviceRestrictionWidget = widget
                                                        setState(DeviceRestrictionState.Loaded(page = widget))
                                                    }
                                                    is BffActionsWidget -> {
                                                        emitInternalState(GridCardSelectionState.Dismissed)
                                                    }
                                                    is BffAutoTriggeredActionsWidget -> {
                                                        // Loading is emitted first, then each action is
                                                        // handled in order. Toasts become internal states,
                                                        // and anything else goes to the action handler with
                                                        // this widget's own context rather than
                                                        // currentContext.
                                                        emitInternalState(GridCardSelectionState.Loading)
                                                        widget.toastActionsList.map { action ->
                                                            if (action is ShowToastAction) {
                                                                emitInternalState(
                                                                    GridCardSelectionState.ShowToastAction(
                                                                        action,
                                                                    ),
                                                                )
                                                            } else {
                                                                bffActionHandler.execute(action, widget.context)
                                                            }
                                                        }
                                                    }
                                                    is BffSimpleMessageErrorWidget -> {
                                                        emitInternalState(
                                                            GridCardSelectionState.ShowError(
                                                                errorMessage = widget.errorMessage.let {
                                                                    // A null or empty server message is replaced: both
                                                                    // null and "" yield "Something went wrong".
                                                                    if (it.isNullOrEmpty()) "Something went wrong" else it
                                                                },
                                                            ),
                                                        )
                                                    }
                                                    else -> {
                                                        // Any other widget type lands here, and the screen
                                                        // state is left as it was.
                                                        emitInternalState(
                                                            GridCardSelectionState.ShowError(
                                                                errorMessage = "UnExpected Response Widget Received.",
                                                            ),
                                                        )
                                                    }
                                                }
                                            }

                                            is WidgetResult.Error -> {
                                                // The repository error is turned into display text
                                                // by errorMessageForWidget and shown as an error
                                                // state.
                                                val errorMessage = widgetRes.error.errorMessageForWidget
                                                emitInternalState(GridCardSelectionState.ShowError(errorMessage = errorMessage))
                                            }
                                        }
                                    }
                                }

                                else -> {
                                    // Non-fetch actions run with the context carried by the event,
                                    // not currentContext.
                                    bffActionHandler.execute(clickAction, interactor.context)
                                }
                            }
                        }
                    }
                }
            }

            is GridCardSelectionEvent.DialogClose -> {
                // Does nothing when no container has been loaded or it has no dialog action.
                // Otherwise it shows the dialog and records an impression with the dialog action's
                // analytics data.
                deviceRestrictionWidget?.dialogAction?.action?.let {
                    emitInternalState(GridCardSelectionState.ShowDialog(it))
                    impressionTracker.track(it.analyticsData)
                }
            }

            is GridCardSelectionEvent.ButtonClick -> {
                val actions = interactor.button.actions.onClick
                // Fires the first tracking action in the list before any action in the loop below
                // runs.
                trackFirstAction(interactor.context, actions)
                interactor.button.actions?.onClick?.let { onClickActions ->
                    onClickActions.forEach { onClickAction ->
                        when (onClickAction) {
                            is FetchWidgetAction -> {
                                HsLogger.debug("FetchWidgetAction")
                                viewModelScope.launch {
                                    // Processing is emitted inside the coroutine, before the
                                    // request, so the UI can show progress while it is in flight.
                                    emitInternalState(GridCardSelectionState.Processing)
                                    // Unlike the device logout path, this request sends LogoutType
                                    // as its body instead of a per-device session request.
                                    val widgetRes = bffPageRepository.fetchWidget(
                                        onClickAction.widgetId,
                                        LogoutType,
                                        contextHolder = currentContext,
                                    )
                                    when (widgetRes) {
                                        is WidgetResult.Success -> {
                                            val widget = widgetRes.widget
                                            // Only an actions widget is acted on. Any other
                                            // successful widget is ignored and no error is shown.
                                            if (widget is BffActionsWidget) {
                                                widget.actionList.forEach {
                                                    bffActionHandler.execute(it, widget.context)
                                                }
                                            }
                                        }

                                        is WidgetResult.Error -> {
                                            val errorMessage = widgetRes.error.errorMessageForWidget
                                            // Failures here surface as a toast rather than the
                                            // ShowError state used in the device logout path.
                                            emitInternalState(GridCardSelectionState.ShowToast(errorMessage))
                                        }
                                    }
                                }
                            }

                            else -> {
                                // Non-fetch actions here use currentContext, not the event's
                                // context.
                                bffActionHandler.execute(onClickAction, currentContext)
                            }
                        }
                    }
                }
            }

            is GridCardSelectionEvent.TrackClick -> {
                trackFirstAction(interactor.context, interactor.actions)
            }

            is GridCardSelectionEvent.ExecuteAction -> {
                // Passes the event's single action and its context to the handler's handle method,
                // with no tracking step first.
                bffActionHandler.handle(interactor.action, interactor.context)
            }
        }
    }

    /**
     * Executes only the first HSTrackAction in the list, if there is one. For example, [Fetch,
     * Track A, Track B] executes Track A alone, and a list with no tracking action does nothing.
     */
    fun trackFirstAction(
        context: UIContext,
        onClick: List<BffClickAction>,
    ) {
        onClick.find { it is HSTrackAction }?.let { trackAction ->
            bffActionHandler.execute(trackAction, context)
        }
    }
}
