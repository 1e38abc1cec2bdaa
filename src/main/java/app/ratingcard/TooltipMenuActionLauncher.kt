package app.ratingcard

import android.view.View
import app.action.ActionState
import app.action.ActionRequest
import app.action.BffActionHandler
import app.action.GetTooltipDetailsAction
import app.marker.SDUIButtonTileRating
import app.tooltip.TooltipAnchorHelper
import com.melsania.bff.models.widget.BffTooltipActionMenuWidget
import D0.LayoutCoordinatesHolder
import app.downloads.StackTraceDeduplicator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import m0.OffsetValue
import kotlin.jvm.internal.Ref.ObjectRef
internal class TooltipMenuActionLauncher(
    private val widgetConfig: SDUIButtonTileRating,
    private val actionHandler: BffActionHandler,
    private val coroutineScope: ObjectRef<OffsetValue?>,
    private val anchorView: View?,
    private val callbackScope: ObjectRef<LayoutCoordinatesHolder?>,
    private val anchorOffset: Int,
    private val resourceProvider: CoroutineScope,
    private val contentId: String?,
    private val actionCallbackHandler: BffActionHandler,
) : (BffTooltipActionMenuWidget) -> Unit {

    /**
     * Dispatches every configured action; only callbacks that are GetTooltipDetailsAction lead to
     * a tooltip request.
     */
    override fun invoke(menu: BffTooltipActionMenuWidget) {
        for (action in widgetConfig.actions.a) {
            actionHandler.handleBffAction(action) callback@{ bffActionCallback: ActionState ->
                if (bffActionCallback !is GetTooltipDetailsAction) return@callback
                // Without a recorded offset no tooltip can be positioned, so the callback ends
                // quietly.
                val offset = coroutineScope.a ?: return@callback
                val beaconNavigator = callbackScope.a
                // anchorView is force-unwrapped and throws if null; a null result from
                // buildTooltipInfo also ends the callback without a request.
                val anchorInfo = TooltipAnchorHelper.buildTooltipInfo(
                    anchor = anchorView!!,
                    impressionController = beaconNavigator,
                    keyEventDispatcher = StackTraceDeduplicator(),
                    anchorX = OffsetValue.e(offset.a),
                    anchorRight = OffsetValue.f(offset.a),
                    anchorOffset = anchorOffset
                ) ?: return@callback
                // The request is sent from a new coroutine on the given scope, not inside the
                // dispatch callback.
                resourceProvider.launch {
                    // A null contentId becomes an empty string for the request, while the details
                    // map carries widgetConfig.contentId.
                    val safeContentId = contentId ?: ""
                    val details: Map<String, Any> = mapOf(
                        "contentId" to widgetConfig.contentId,
                        "actionHandler" to actionCallbackHandler
                    )
                    val request = ActionRequest(safeContentId, anchorInfo, null, menu, details)
                    bffActionCallback.tooltipDetailsCallback(request)
                }
            }
        }
    }
}
