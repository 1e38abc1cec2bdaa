/*
 * Emits one event to the view model's widget events: the anchor info wrapped as a push update, or
 * Idle when it is null.
 */
package bramevan

import app.tooltip.AnchorPositionInfo
import app.tooltip.PopupPositionUpdate

class PublishCoroutine(
    val action: AnchorPositionInfo?,
    val viewModel: WidgetLifecycleActionsViewModel,
) {

    suspend fun run() = viewModel.widgetEvents.emit(
        action?.let { PopupPositionUpdate.PushNewPositionInfo(it) }
            ?: PopupPositionUpdate.Idle
    )

}
