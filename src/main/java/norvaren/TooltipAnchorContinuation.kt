/*
 * Casts the receiver to GetTooltipDetailsAction, so any other ActionState throws
 * ClassCastException. It then calls tooltipDetailsCallback with an ActionRequest built from the
 * page's pageId and the anchor position.
 */
package norvaren

import app.action.ActionRequest
import app.action.ActionState
import app.action.GetTooltipDetailsAction
import app.tooltip.AnchorPositionInfo

internal suspend fun ActionState.setTooltipAnchorPosition(
    viewModel: BasePageViewModel,
    anchorPositionInfo: AnchorPositionInfo
) {
    (this as GetTooltipDetailsAction).tooltipDetailsCallback.invoke(
        ActionRequest(
            viewModel.pageId,
            anchorPositionInfo,
            null,
            emptyMap(),
            8
        )
    )
}
