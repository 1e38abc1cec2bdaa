/*
 * Runs one visibility pass for an on-appear element after a 300 ms delay. It stops and unpublishes
 * if the element has not appeared, is detached, or has a non-finite root position. Otherwise it
 * tests visibility with thresholds that depend on tooltip state. It publishes or unpublishes
 * tooltip anchor info according to the publishing flag. On the first visible pass it marks the
 * view model active and hands every action to the handler, so later passes skip the actions.
 */
package bramevan

import android.view.View
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isFinite
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.Density
import androidx.lifecycle.viewModelScope
import app.action.BffActionHandler
import app.logging.Logger
import app.tooltip.TooltipAnchorHelper
import app.tooltip.TooltipState
import app.ui.TooltipDimens
import com.melsania.bff.models.common.BffAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

internal class OnAppearTrackingCoroutine(
    private val viewModel: OnAppearActionsViewModel,
    private val layoutCoordinates: LayoutCoordinates,
    private val windowWidth: Int,
    private val windowHeight: Int,
    private val topInset: Int,
    private val bottomInset: Int,
    private val tooltipState: TooltipState?,
    private val density: Density,
    private val view: View?,
    private val tooltipPadding: Int,
    private val actions: List<BffAction>,
    private val isPublishingAnchorPosition: State<Boolean>,
    private val actionHandler: BffActionHandler,
    private val coroutineScope: CoroutineScope,
    private val actionId: String?
) {
    suspend fun run(scope: CoroutineScope) {
        // Viewport height passed on includes both insets, e.g. 50 + 2000 + 100 = 2150.
        val offsetHeight: Int =
            topInset + windowHeight + bottomInset
        delay(300)
        try {
            val isAppeared = viewModel.isAppeared
            // When not appeared, it unpublishes only if anchor publishing is on; either way the
            // pass ends here.
            if (!isAppeared) {
                if (isPublishingAnchorPosition.value) {
                    viewModel.unPublish()
                }
                return
            }

            val size = layoutCoordinates.size
            val width = size.width
            val height = size.height

            if (!layoutCoordinates.isAttached) {
                viewModel.unPublish()
                return
            }
            // Attachment is checked again after localToRoot, and a non-finite offset also
            // unpublishes and ends the pass.
            val absPos: Offset = layoutCoordinates.localToRoot(Offset(0f, 0f))
            if (!layoutCoordinates.isAttached || !absPos.isFinite) {
                viewModel.unPublish()
                return
            }

            val positionX: Float = absPos.x
            val positionY: Float = absPos.y

            // The fraction passed on is 0.10 for an animated tooltip and 0.70 otherwise, including
            // when tooltipState is null.
            val threshold =
                if (tooltipState?.isAnimated == true) 0.10f else 0.70f
            // The 72 value is converted through density and truncated, e.g. at density 3 it
            // becomes 24; it is 0 unless the tooltip is dismissed.
            val reservedBottom =
                if (tooltipState?.isDismissed == true) {
                    with(density) { 72.toDp() }.value.toInt()
                } else {
                    0
                }

            // Check visibility of element in the viewport
            val isVisible: Boolean = ViewportVisibility.isSufficientlyVisible(
                windowWidth,
                offsetHeight,
                width,
                height,
                positionX,
                positionY,
                threshold,
                reservedBottom,
                if (tooltipState?.isVisible == true) with(density) {
                    // The tooltip gap and 16 are each converted through density, summed and
                    // truncated. This value is used only when the tooltip is visible, otherwise 0
                    // is passed.
                    TooltipDimens.tooltipGap.toDp().value + 16.toDp().value
                }.toInt() else 0

            )
            Logger.log(
                "tooltip_libs",
                "isPublishingAnchorPosition: " + isPublishingAnchorPosition.value + ", position: " +
                        "windowWidth: " + windowWidth + ", windowHeight: " + windowHeight + ", " +
                        "width:" + width + ", height:" + height + ", x: " + positionX + ", y: " + positionY + ", isVisible: " + isVisible + ", height: " + layoutCoordinates.size.height
            )

            // With publishing off, neither branch runs. With it on, a hidden element unpublishes
            // and a visible one has its info built and published in the view model's own scope.
            if (!isVisible && isPublishingAnchorPosition.value) {
                viewModel.unPublish()
            } else if (isVisible && isPublishingAnchorPosition.value) {
                val tooltipInfo = TooltipAnchorHelper.buildTooltipInfo(
                    view!!,
                    layoutCoordinates,
                    tooltipState,
                    positionX, positionY,
                    tooltipPadding
                )
                viewModel.viewModelScope.launch {
                    viewModel.publish(tooltipInfo)
                }
            }
            // Actions fire only when visible, the caller's scope is still active, and the view
            // model is not yet active. Setting isActive first stops repeat firing on later passes.
            if (isVisible && scope.isActive && !viewModel.isActive) {
                Logger.log("event_data", "trigger onappear actions")
                viewModel.isActive = true
                actions.forEach {

                    // Each action gets its own callback built from the same root position and
                    // tooltipPadding, used as the horizontal offset.
                    actionHandler.handleBffAction(
                        it,
                        viewModel,
                        closeEditEventHandler = AppearActionCallback(
                            viewModel,
                            view,
                            layoutCoordinates,
                            tooltipState,
                            absPos,
                            tooltipPadding,
                            coroutineScope,
                            actionId
                        )
                    )
                }
            }
        } catch (e: IllegalStateException) {
            // IllegalStateException from layout queries is printed and the pass ends without
            // rethrowing.
            e.printStackTrace()
        }
    }
}
