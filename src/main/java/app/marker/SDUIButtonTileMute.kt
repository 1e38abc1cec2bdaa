package app.marker

import app.bff.widget.ActionableItem
import app.perf2.ActionSheetInputData

/** SDUI button tile for muting, with its mute and unmute states */
data class SDUIButtonTileMute(
    val states: SDUIButtonTileMuteStates,
) : ActionSheetInputData(), MarkerInterface, ActionableItem
