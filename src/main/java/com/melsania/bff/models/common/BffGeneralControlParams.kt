package com.melsania.bff.models.common

import com.melsania.ui.model.action.PlayerControlAction
import kotlinx.parcelize.Parcelize

/** One general player control (mute, orientation, lock, match hub, ...), as the proto's enum names it. */
@Parcelize
data class BffGeneralControlParams(
    val type: PlayerControlAction.ControlType,
) : BffPlayerControlParam()
