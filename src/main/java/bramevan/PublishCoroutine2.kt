/*
 * Turns optional anchor info into a position update, with null becoming Idle, and suspends until
 * actionEvents accepts it.
 */
package bramevan

import app.tooltip.AnchorPositionInfo
import app.tooltip.PopupPositionUpdate

suspend fun OnAppearActionsViewModel.publish(impressionData: AnchorPositionInfo?) {
    val positionUpdate =
        if (impressionData != null) PopupPositionUpdate.PushNewPositionInfo(impressionData) else PopupPositionUpdate.Idle

    actionEvents.emit(positionUpdate)
}
