/*
 * Places a tooltip popup next to an anchor whose bounds come from tooltipPopupPositionInfo, not
 * from the anchorBounds that Compose passes in. calculatePosition first aligns the popup to the
 * anchor and adds the packed offset, then tries the SPREAD_END or SPREAD_START placement, then
 * falls back to centring on the anchor, clamped to the window. Along the way it reports the
 * arrow's x, and for CenterEnd also its y, through the two callbacks, so each layout pass also
 * updates those values.
 */
package app.tooltip

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.center
import androidx.compose.ui.window.PopupPositionProvider
import app.bff.mapper.ContentSpreadType
import app.logging.Logger2

class TooltipPositionProvider(
    private val alignment: Alignment,
    private val offset: Long,
    private val tooltipPopupPositionInfo: TooltipPositionInfo,
    private val gap: Float,
    private val startPadding: Float,
    private val endPadding: Float,
    private val arrowInset: Float,
    private val onArrowPositionY: TooltipValueSetter,
    private val onArrowPositionX: TooltipLambda
): PopupPositionProvider {

    private val popupLayoutInfo = tooltipPopupPositionInfo.anchorPosition
    val anchorCenter = popupLayoutInfo.centerPositionX
    private val contentSpread = tooltipPopupPositionInfo.toolTipUiBffConfig.contentSpread
    override fun calculatePosition(
        anchorBounds: IntRect,
        windowSize: IntSize,
        layoutDirection: LayoutDirection,
        popupContentSize: IntSize
    ): IntOffset {
        val anchorPosition = IntOffset(0, 0)
        // The anchorBounds parameter is never read; size and position come from the stored anchor
        // info.
        val anchorSize = IntSize(popupLayoutInfo.anchorBounds.width, popupLayoutInfo.anchorBounds.height)
        // Aligning a zero-size box within the anchor gives the alignment point inside it: Center
        // on a 200×80 anchor gives (100, 40).
        val anchorAlignment = alignment.align(
            IntSize.Zero,
            anchorSize,
            layoutDirection
        )

        val popupWidth = popupContentSize.width
        val popupHeight = popupContentSize.height
        val popupSize = IntSize(popupWidth, popupHeight)
        val contentAlignment = alignment.align(
            IntSize.Zero,
            popupSize,
            layoutDirection
        )

        var finalPosition = anchorPosition + IntOffset(popupLayoutInfo.anchorBounds.left, popupLayoutInfo.anchorBounds.top)
        finalPosition += anchorAlignment
        finalPosition -= IntOffset(contentAlignment.x, contentAlignment.y)
        // offset packs x in the high 32 bits and y in the low 32 bits; x is mirrored for
        // right-to-left layout.
        finalPosition += IntOffset(
            (offset shr 32).toInt() * if (layoutDirection == LayoutDirection.Ltr) 1 else -1,
            offset.toInt()
        )

        if (alignment == Alignment.CenterEnd) {
            onArrowPositionY.invoke(popupHeight / 2f)
        }
        if (contentSpread == ContentSpreadType.SPREAD_END) {
            // center.x * 2 is the popup width rounded down to an even number: width 301 gives 300.
            if (windowSize.width - arrowInset - gap + startPadding + endPadding >= popupContentSize.center.x * 2) {
                val position = IntOffset(
                    arrowInset.toInt() - startPadding.toInt() - endPadding.toInt(),
                    finalPosition.y
                )
                onArrowPositionX.invoke(startPadding + endPadding)
                return position
            }
            Logger2.log("tooltipLibs", "no enough 1 space to accommodate tooltip in $alignment")
        }

        if (contentSpread == ContentSpreadType.SPREAD_START) {
            if (arrowInset - gap + startPadding + endPadding >= popupContentSize.center.x * 2) {
                val position = IntOffset(
                    -popupContentSize.center.x * 2 + arrowInset.toInt() + startPadding.toInt() + endPadding.toInt(),
                    finalPosition.y
                )
                onArrowPositionX.invoke(popupContentSize.center.x * 2 - startPadding - endPadding)
                return position
            }
            Logger2.log("tooltipLibs", "no enough 3 space to accommodate tooltip in $alignment")
        }

        // Fall back to centring the popup on the anchor, clamped to the window edges.
        val spaceAtStart = anchorCenter - gap
        val windowWidth = windowSize.width
        val spaceAtEnd = windowWidth - anchorCenter - gap
        val halfPopupWidth = popupContentSize.center.x
        val arrowX = halfPopupWidth.toFloat()
        when {
            // Example: window 1080, anchorCenter 540, gap 16 and width 400 give 524 px of room on
            // each side, so the popup starts at 340 with the arrow at 200.
            arrowX <= spaceAtStart && arrowX <= spaceAtEnd -> {
                finalPosition = IntOffset(anchorCenter.toInt() - halfPopupWidth, finalPosition.y)
                onArrowPositionX.invoke(arrowX)
            }
            // Checked before the end case, so a popup too wide for both sides is pinned at the
            // start.
            arrowX > spaceAtStart -> {
                finalPosition = IntOffset(gap.toInt(), finalPosition.y)
                onArrowPositionX.invoke(spaceAtStart)
            }
            else -> {
                finalPosition = IntOffset(windowWidth - popupWidth - gap.toInt(), finalPosition.y)
                // Arrow x is the popup width minus spaceAtEnd: anchorCenter 1000 in a 1080 window
                // with gap 16 and width 400 puts the popup at 664 and the arrow at 336, under the
                // anchor.
                onArrowPositionX.invoke(arrowX - spaceAtEnd + arrowX)
            }
        }
        // Reached only when no spread placement has returned; the popup's right edge is put
        // endPadding to the left of the anchor's start, keeping y.
        if (alignment == Alignment.CenterEnd) {
            return IntOffset(
                tooltipPopupPositionInfo.anchorPosition.anchorStartX.toInt() - popupWidth - endPadding.toInt(),
                finalPosition.y
            )
        }
        return finalPosition
    }
}
