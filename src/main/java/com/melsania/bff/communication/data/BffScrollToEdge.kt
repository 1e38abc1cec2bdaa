package com.melsania.bff.communication.data

import kotlinx.parcelize.Parcelize

/** A scroll event that moves a list to one of its edges. */
@Parcelize
data class BffScrollToEdge(
    val position: Position,
) : BffScrollAction {
    enum class Position { TOP_MOST, BOTTOM_MOST, LEFT_MOST, RIGHT_MOST }
}
