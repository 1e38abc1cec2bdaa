/*
 * Handles action states from a tooltip action menu. For a GetTooltipDetailsAction it builds
 * tooltip placement info from the anchor view, the anchor offset and the measured content size,
 * then launches a coroutine that sends a DETAILS request to the state's details callback. The
 * offset and size are read from shared ObjectRef holders when the callback fires, so they must
 * already be filled in; any other state is ignored.
 */
package app.browse

import android.view.View
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntSize
import app.action.ActionRequest
import app.action.ActionState
import app.action.BffActionHandler
import app.action.GetTooltipDetailsAction
import app.tooltip.TooltipAnchorHelper
import app.ui.util.DefaultTooltipState
import com.melsania.bff.models.common.BffContentAction
import com.melsania.bff.models.widget.BffTooltipActionMenuWidget
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref.ObjectRef

class TooltipActionCallback(
    private val anchorOffset: ObjectRef<Offset?>,
    private val anchorView: View,
    private val contentState: ObjectRef<IntSize?>,
    private val yOffset: Int,
    private val coroutineScope: CoroutineScope,
    private val widget: BffTooltipActionMenuWidget,
    private val action: BffContentAction,
    private val actionHandler: BffActionHandler
) : Function1<ActionState, Unit> {
    override fun invoke(bffActionCallback: ActionState) {
        if (bffActionCallback is GetTooltipDetailsAction) {
            val offsetValue = anchorOffset.element
            // Without a recorded anchor offset nothing happens.
            if (offsetValue != null) {
                // The content size must be set whenever the offset is; a null size throws
                // NullPointerException through the non-null assertion.
                val tooltipInfo = TooltipAnchorHelper.buildTooltipInfo(
                    anchorView,
                    contentState.element!!,
                    DefaultTooltipState(),
                    offsetValue.x,
                    offsetValue.y,
                    yOffset
                )
                // A null result from buildTooltipInfo drops the request.
                if (tooltipInfo != null) {
                    coroutineScope.launch {
                        val tooltipDetailsCallback = bffActionCallback.tooltipDetailsCallback
                        // The action is cast to ContentRatingButton, so any other action type
                        // throws ClassCastException inside the launched coroutine.
                        val contentId = (action as BffContentAction.ContentRatingButton).contentId
                        // The extras map carries the content id and the action handler to whoever
                        // handles the request.
                        val actionRequest = ActionRequest(
                            "DETAILS",
                            tooltipInfo,
                            null,
                            widget,
                            mapOf("contentId" to contentId, "actionHandler" to actionHandler)
                        )
                        tooltipDetailsCallback.invoke(actionRequest)
                    }
                }
            }
        }
    }
}
