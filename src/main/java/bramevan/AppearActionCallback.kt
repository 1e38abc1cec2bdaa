/*
 * Receives an action state and reacts only to GetTooltipDetailsAction, and only while the view
 * model reports it has appeared. It builds tooltip anchor info from the stored view, layout,
 * tooltip state, position and horizontal offset. When that info is non-null, it launches a
 * coroutine in the given scope that sends an ActionRequest to the state's own callback. Any other
 * state, or a null info result, does nothing.
 */
package bramevan

import android.view.View
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates
import app.action.ActionRequest
import app.action.ActionState
import app.action.GetTooltipDetailsAction
import app.tooltip.TooltipAnchorHelper
import app.tooltip.PopupPositionUpdate
import app.tooltip.TooltipState
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class AppearActionCallback(
    private val viewModel: OnAppearActionsViewModel,
    private val view: View?,
    private val layoutCoordinates: LayoutCoordinates,
    private val tooltipState: TooltipState?,
    private val position: Offset,
    private val tooltipHorizontalOffset: Int,
    private val coroutineScope: CoroutineScope,
    private val actionId: String?,
) : (ActionState) -> Unit {
    override fun invoke(state: ActionState) {
        if (state is GetTooltipDetailsAction) {
            if (viewModel.isAppeared) {
                val positionX: Float = position.x
                val positionY: Float = position.y

                // The view must be non-null whenever this branch runs, or the !! throws a
                // NullPointerException.
                val tooltipInfo = TooltipAnchorHelper.buildTooltipInfo(
                    view!!,
                    layoutCoordinates,
                    tooltipState,
                    positionX, positionY,
                    tooltipHorizontalOffset
                )
                if (tooltipInfo != null) {
                    coroutineScope.launch {
                        // A null actionId is sent as an empty string and missing extras as an
                        // empty map. The view model's public actions are cast unchecked to a flow
                        // of popup position updates.
                        state.tooltipDetailsCallback.invoke(
                            ActionRequest(
                                actionId ?: "",
                                tooltipInfo,
                                @Suppress("UNCHECKED_CAST") (viewModel.publicActions as SharedFlow<PopupPositionUpdate>),
                                tooltipState?.actionMenu,
                                tooltipState?.extras ?: emptyMap()
                            )
                        )
                    }
                }
            }
        }
    }
}
