/*
 * Turns a tooltip action menu into a callback that shows it anchored to the rating tile. On
 * invoke, each tile action goes to actionHandler, and a request is built only when its callback
 * reports a GetTooltipDetailsAction. The tile bounds and coordinates become anchor info, and a
 * coroutine passes an ActionRequest carrying the menu to that action's tooltipDetailsCallback.
 */
package app.ratingcard

import android.view.View
import app.action.ActionState
import app.action.ActionRequest
import app.action.BffActionHandler
import app.action.GetTooltipDetailsAction
import app.marker.SDUIButtonTileRating
import app.tooltip.TooltipAnchorHelper
import com.melsania.bff.models.widget.BffTooltipActionMenuWidget
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
/**
 * actionHandler dispatches the tile's actions, while actionCallbackHandler only travels in the
 * request details under "actionHandler". anchorOffset becomes horizontal padding.
 */
internal class TooltipMenuActionLauncher(
    private val ratingTile: SDUIButtonTileRating,
    private val actionHandler: BffActionHandler,
    private val tileBounds: Rect?,
    private val anchorView: View?,
    private val tileCoordinates: LayoutCoordinates?,
    private val anchorOffset: Int,
    private val coroutineScope: CoroutineScope,
    private val contentId: String?,
    private val actionCallbackHandler: BffActionHandler,
) : (BffTooltipActionMenuWidget) -> Unit {

    override fun invoke(menu: BffTooltipActionMenuWidget) {
        // Every action is dispatched, so each one that reports a GetTooltipDetailsAction produces
        // its own request.
        for (action in ratingTile.actions.actionList) {
            actionHandler.handleBffAction(action, closeEditEventHandler = callback@{ bffActionCallback: ActionState ->
                if (bffActionCallback !is GetTooltipDetailsAction) return@callback
                // Missing bounds, coordinates or anchor info end this callback without sending any
                // request; the bounds' left and top become the anchor x and y.
                val offset = tileBounds ?: return@callback
                val beaconNavigator = tileCoordinates ?: return@callback
                val anchorInfo = TooltipAnchorHelper.buildTooltipInfo(
                    view = anchorView!!,
                    layoutCoordinates = beaconNavigator,
                    tooltipState = null,
                    x = offset.left,
                    y = offset.top,
                    horizontalPadding = anchorOffset
                ) ?: return@callback
                // The request is sent from coroutineScope, so it only goes out while that scope is
                // active.
                coroutineScope.launch {
                    // A null contentId becomes an empty string for the request, while the details
                    // map carries ratingTile.contentId.
                    val safeContentId = contentId ?: ""
                    val details: Map<String, Any> = mapOf(
                        "contentId" to ratingTile.contentId,
                        "actionHandler" to actionCallbackHandler
                    )
                    val request = ActionRequest(safeContentId, anchorInfo, null, menu, details)
                    bffActionCallback.tooltipDetailsCallback.invoke(request)
                }
            })
        }
    }
}
