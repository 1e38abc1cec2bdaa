/*
 * Routes intervention actions to either a widget fetch or a click dispatch. Both event and widget
 * entry points act only when the action is a BffActionHandlerIntervention, and both pass it to
 * handleActionEvent. Each FetchWidgetAction starts its own coroutine on the given scope and
 * dispatcher. A failed fetch is logged and reported to the registry callbacks with the action's
 * url. A successful fetch is stored in the registry under that url.
 */
package com.melsania.feature.intervention

import interventions.PaywallInteraction
import interventions.VoiceAssistantState
import com.melsania.bff.models.result.BffResult
import logging.Logger
import widgets.BffActionHandlerIntervention
import widgets.InterventionEvent
import widgets.InterventionWidget
import com.melsania.bff.models.common.FetchWidgetAction
import com.melsania.bff.models.context.UIContext
import com.melsania.core.commonui.action.BffActionHandler
import com.melsania.page.watch.player.PlayerViewModelInterventionsCallbacks
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import repository.BffRepository

class ActionHandlerInterventionProcessor(
    private val bffPageRepository: BffRepository,
    private val scope: CoroutineScope,
    private val dispatcher: CoroutineDispatcher,
    private val bffActionHandler: BffActionHandler,
    private val uiContext: UIContext,
    private val interventionsCallbacks: PlayerViewModelInterventionsCallbacks,
) : VoiceAssistantState, PaywallInteraction {

    override fun handleEvent(event: InterventionEvent) {
        // Actions of any other type are dropped silently.
        when (val action = event.action) {
            is BffActionHandlerIntervention -> {
                handleActionEvent(action)
            }
        }
    }

    override fun handleInterventionWidget(interventionWidget: InterventionWidget) {
        when (val action = interventionWidget.action) {
            is BffActionHandlerIntervention -> {
                handleActionEvent(action)
            }
        }
    }

    /**
     * The list is walked in order, but a fetch only launches a coroutine, so a click action later
     * in the list can be dispatched before an earlier fetch completes.
     */
    fun handleActionEvent(action: BffActionHandlerIntervention) {
        action.actions.actionList.forEach { bffAction ->
            when (bffAction) {
                is FetchWidgetAction -> {
                    // No Job is kept or awaited, so this method returns before the fetch finishes.
                    scope.launch(dispatcher) {
                        when (val result =
                            bffPageRepository.fetchWidget(bffAction.url, uiContext)) {
                            is BffResult.Failure -> {
                                Logger.log(
                                    "PlayerViewModel",
                                    "Intervention Action failed - ${result.error}"
                                )
                                // Every registered callback gets the error, not just one matching
                                // this url.
                                interventionsCallbacks.viewModel.widgetRegistry.callbacks.forEach {
                                    it.value.onError(
                                        bffAction.url,
                                        result.error
                                    )
                                }
                            }

                            is BffResult.Success -> {
                                // A later success for the same url replaces the widget stored
                                // earlier.
                                interventionsCallbacks.viewModel.widgetRegistry.widgets[bffAction.url] =
                                    result.widget
                            }
                        }
                    }
                }

                else -> {
                    bffActionHandler.dispatchClickAction(bffAction, uiContext)
                }
            }
        }
    }
}
