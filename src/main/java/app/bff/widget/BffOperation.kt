/*
 * Pairs a widget operation with a wrapper action that may be null.
 */
package app.bff.widget

import com.melsania.bff.models.common.WrapperAction

data class BffOperation(
    val eventOperation: WidgetOperation,
    val operationAction: WrapperAction?,
)
