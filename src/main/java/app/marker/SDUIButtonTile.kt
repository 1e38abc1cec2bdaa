package app.marker

import app.perf2.ActionSheetInputData
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.sdui.SDUIButtonTileView

/** SDUI button tile view paired with its actions */
data class SDUIButtonTile(
    val sduiButtonTileView: SDUIButtonTileView,
    val actions: BffActions,
) : ActionSheetInputData(), MarkerInterface
