package app.bff.widget

/**
 * Defines operations that can be performed on a widget.
 */
sealed class WidgetOperation {
    /**
     * Represents an operation that adds a widget.
     *
     * @property operationPayload Payload required to perform the operation.
     * @property fetchSource Indicates from where the widget data should be fetched.
     * @property modifier Defines where to place the widget.
     */
    data class AddWidgetOperation(
        val operationPayload: Payload,
        val fetchSource: BffFetchSource,
        val modifier: BffPlayerLayerModifier
    ) : WidgetOperation()

    /**
     * Represents an operation that removes a widget.
     *
     * @property operationPayload Payload required to perform the operation.
     */
    data class RemoveWidgetOperation(val operationPayload: Payload) : WidgetOperation()

    /**
     * No operation. Do not perform anything.
     */
    data object NoOp : WidgetOperation()
}
