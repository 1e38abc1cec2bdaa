package app.player.callbacks

import app.action.BffActionHandler
import app.action.FrequencyCapHandler
import app.bff.widget.BffFetchSource
import app.bff.widget.BffPlayerLayerModifier
import app.bff.widget.BffTimedWidget
import app.bff.widget.BffComposeDisplayIntervention
import app.bff.widget.WidgetOperation
import app.bff.widget.Payload
import app.callbacks.ChangeListener
import kotlinx.coroutines.CoroutineScope
import com.melsania.bff.models.common.FrequencyCappedStatusAction
import com.melsania.bff.models.common.WrapperAction
import kotlinx.coroutines.launch

/**
 * Callback to process ComposeDisplayIntervention
 */
class ComposeDisplayInterventionProcessor(
    private val bffActionHandler: BffActionHandler,
    private val coroutineScope: CoroutineScope,
    private val composeInterventionCallbacks: PlayerEventListener,
    private val actionHandler: FrequencyCapHandler?,
) : ChangeListener {
    override fun onChanged(interventionWidget: BffTimedWidget) {
        val intervention = (interventionWidget.meta as? BffComposeDisplayIntervention) ?: return

        val operation = intervention.operation

        when (val eventOperation = operation.eventOperation) {
            is WidgetOperation.AddWidgetOperation -> {
                val wrapperAction: WrapperAction? = operation.operationAction

                // false when a frequency capped action could not be checked, so the widget is placed directly
                val handled = wrapperAction?.let { wrapper ->
                    val action = wrapper.action
                    if (action is FrequencyCappedStatusAction) {
                        // With follow-up actions present, the wrapper is dispatched and placement
                        // is left to those actions.
                        if (wrapper.onSuccessActions.isNotEmpty()) {
                            bffActionHandler.handleBffAction(wrapper)
                            true
                        } else if (actionHandler != null) {
                            // Placement waits for the asynchronous frequency cap check and happens
                            // only if it passes; a failed check places nothing.
                            coroutineScope.launch {
                                if (actionHandler.handleStatusAction(action = action, context = null)) {
                                    // Frequency cap check passed, proceed with widget operation
                                    handleWidgetPlacement(
                                        fetchSource = eventOperation.fetchSource,
                                        modifier = eventOperation.modifier,
                                        operationPayload = eventOperation.operationPayload,
                                    )
                                }
                            }
                            // Reported as handled right away so the direct placement below does
                            // not also run while the check is pending.
                            true
                        } else {
                            // No handler to check the cap, so the widget is placed without the
                            // check.
                            false
                        }
                    } else {
                        // Any other wrapped action is dispatched instead of placing the widget
                        // here.
                        bffActionHandler.handleBffAction(wrapper)
                        true
                    }
                }

                if (handled != true) {
                    handleWidgetPlacement(
                        fetchSource = eventOperation.fetchSource,
                        modifier = eventOperation.modifier,
                        operationPayload = eventOperation.operationPayload,
                    )
                }
            }

            is WidgetOperation.RemoveWidgetOperation -> {
                // Only widget payloads can be dismissed; any other payload ends processing.
                val payload = eventOperation.operationPayload
                val widgetPayload = payload as? Payload.WidgetPayload ?: return
                composeInterventionCallbacks.onEventDismissed(widgetPayload)
            }

            else -> Unit
        }
    }

    private fun handleWidgetPlacement(
        fetchSource: BffFetchSource,
        modifier: BffPlayerLayerModifier,
        operationPayload: Payload,
    ) {
        // Download and explicitly provided sources place nothing here; local and all other sources
        // show a widget payload with its modifier.
        when (fetchSource) {
            BffFetchSource.DOWNLOAD, BffFetchSource.EXPLICITLY_PROVIDED -> Unit
            BffFetchSource.LOCAL ->
                (operationPayload as? Payload.WidgetPayload)?.let {
                    composeInterventionCallbacks.onEvent(it, modifier)
                }

            else ->
                (operationPayload as? Payload.WidgetPayload)?.let {
                    composeInterventionCallbacks.onEvent(it, modifier)
                }
        }
    }
}
