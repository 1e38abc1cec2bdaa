package app.marker

import app.perf2.ActionSheetInputData
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.sdui.SDUIButtonTileView
import com.melsania.bff.models.widget.BffTooltipActionMenuWidget

/** SDUI button tile for rating content */
data class SDUIButtonTileRating(
    val contentId: String,
    val isRated: Boolean,
    val actions: BffActions,
    val tooltipActionMenuWidget: BffTooltipActionMenuWidget,
    val defaultState: SDUIButtonTileView?,
    val ratedState: SDUIButtonTileView?,
) : ActionSheetInputData(), MarkerInterface
