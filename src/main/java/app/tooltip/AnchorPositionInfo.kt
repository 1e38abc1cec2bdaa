/*
 * Holds a snapshot of where a tooltip anchor sits and how much room surrounds it, as one immutable
 * value that PopupPositionUpdate carries.
 */
package app.tooltip

import androidx.compose.ui.unit.IntRect

/**
 * As a data class, snapshots with equal fields compare equal, and copy() derives changed ones.
 */
data class AnchorPositionInfo(
        val offsetX: Int,
        val offsetY: Int,
        val showImmediate: Boolean,
        val anchorBounds: IntRect,
        val centerPositionX: Float,
        val startPositionX: Float,
        val endPositionX: Float,
        val includeAnchorTopPaddingInDp: Int,
        val includeAnchorBottomPaddingInDp: Int,
        val includeAnchorEndPaddingInDp: Int,
        val includeAnchorStartPaddingInDp: Int,
        val spaceAbove: Float,
        val spaceBelow: Float,
        val positionInRootX: Float,
        val positionInRootY: Float,
        val isAnchorBottomAligned: Boolean,
        val originalOrientation: Int,
)
