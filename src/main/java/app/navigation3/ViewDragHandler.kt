/*
 * Responds to a tooltip-details action by building tooltip placement from the anchor's laid-out
 * coordinates, then showing the tooltip in a coroutine.
 */
package app.navigation3

import android.view.View
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates
import app.action.ActionState
import app.action.GetTooltipDetailsAction
import app.tooltip.TooltipAnchorHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

private class ViewDragHandler(
    private val layoutCoordinates: LayoutCoordinates,
    private val anchorView: android.view.View,
    private val sourceId: Int,
    private val scope: kotlinx.coroutines.CoroutineScope,
    private val tag: String
) : (ActionState) -> Unit {
    override fun invoke(actionState: ActionState) {
        // Other action types are ignored, and so are detached coordinates, because the position of
        // a detached layout cannot be read.
        if (actionState is GetTooltipDetailsAction && layoutCoordinates.isAttached) {
            // Offset.Zero mapped to root coordinates gives the anchor's top-left corner within the
            // root layout.
            val rootOffset = layoutCoordinates.localToRoot(Offset.Zero)
            // When buildTooltipInfo returns null, no tooltip is shown.
            TooltipAnchorHelper.buildTooltipInfo(
                topBarView = anchorView,
                anchorLayoutCoords = layoutCoordinates,
                viewWidth = DefaultSpeedListener.viewWidth,
                offsetX = rootOffset.x,
                offsetY = rootOffset.y,
                sourceId = sourceId
            )?.let {
                scope.launch {
                    TopBarTabTooltipShowLambda(
                        layoutCoordinates = layoutCoordinates,
                        anchorView = anchorView,
                        actionState = actionState,
                        tag = tag,
                        tooltipInfo = it
                    )
                }
            }
        }
    }
}
