/*
 * Converts compose-display intervention operations and their widget payloads from the UI model
 * into BFF types. toBffOperation picks an add, remove or no-op operation from the operation case,
 * and both add and remove build their payload through toBffWidgetPayload. That payload either
 * holds a widget built from template data, keeps a URL, or is empty. A wrapper action with its
 * success and failure follow-ups is attached only when the source message sets one.
 */
package app.bff.widget

import com.melsania.bff.models.common.WrapperAction
import com.melsania.bff.models.common.toBffAction
import com.melsania.ui.model.feature.intervention.ComposeDisplayIntervention

fun ComposeDisplayIntervention.Operation.toBffOperation() = BffOperation(
    eventOperation = when (this.operationCase) {
        ComposeDisplayIntervention.Operation.OperationCase.ADD_WIDGET -> {
            WidgetOperation.AddWidgetOperation(
                fetchSource = when (this.addWidget.fetchSource) {
                    ComposeDisplayIntervention.FetchSource.CACHE_ONLY -> BffFetchSource.CACHE_ONLY
                    ComposeDisplayIntervention.FetchSource.DEFAULT -> BffFetchSource.DEFAULT
                    ComposeDisplayIntervention.FetchSource.EMBEDDED -> BffFetchSource.EMBEDDED
                    ComposeDisplayIntervention.FetchSource.UNRECOGNIZED -> BffFetchSource.UNRECOGNIZED
                },
                modifier = BffPlayerLayerModifier(
                    playerLayer = this.addWidget.modifier.playerLayer,
                    orientation = this.addWidget.modifier.orientation.toBffOrientation(),
                    alignment = this.addWidget.modifier.alignment.toBffAlignment(),
                ),
                operationPayload = this.addWidget.widget.toBffWidgetPayload(),
            )
        }

        ComposeDisplayIntervention.Operation.OperationCase.REMOVE_WIDGET -> {
            WidgetOperation.RemoveWidgetOperation(operationPayload = this.removeWidget.widget.toBffWidgetPayload())
        }

        else -> WidgetOperation.NoOp
    },
    operationAction = when {
        // Checking presence separates an absent action from a default-valued one, so
        // operationAction stays null when the source sets none.
        this.hasShouldPerformOperationAction() -> {
            WrapperAction(
                action = this.shouldPerformOperationAction.action.toBffAction(),
                onSuccessActions = this.shouldPerformOperationAction.onSuccessList.map { it.toBffAction() },
                onFailureActions = this.shouldPerformOperationAction.onFailureList.map { it.toBffAction() },
            )
        }

        else -> null
    },
)

/**
 * Unset or unrecognised payload cases fall through to EmptyPayload.
 */
fun ComposeDisplayIntervention.Widget.toBffWidgetPayload(): Payload = when (payloadCase) {
    // The same template id is stored on the payload and handed to WidgetMapper.createWidget
    // together with the widget value.
    ComposeDisplayIntervention.Widget.PayloadCase.WIDGET_DATA ->
        Payload.WidgetPayload(
            templateId = widgetData.template,
            widget = WidgetMapper.createWidget(
                template = widgetData.template,
                any = widgetData.widget,
            ),
        )

    ComposeDisplayIntervention.Widget.PayloadCase.WIDGET_URL ->
        Payload.UrlPayload(url = widgetUrl)

    else -> Payload.EmptyPayload
}
