/*
 * Lets a swipeable sheet share drag and fling gestures with the scrolling content inside it.
 * Upward drags reach the sheet before the content. Drags the content leaves over are applied to
 * the sheet, clamped so it stops at the peek offset. Flings go to the sheet while it lies strictly
 * between its collapsed and peek offsets. After a fling, the sheet either animates to a settled
 * state or takes the remaining velocity.
 */
package ui.overlay

import androidx.compose.material.SwipeableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity
import animations.safeAnimateTo
import app.ui.util.MotionUtils
import categorypage.Measurements
import categorypage.CategorySheetValue as SheetState

@OptIn(androidx.compose.material.ExperimentalMaterialApi::class)
internal class OverlaySheetScrollConnection(
    private val state: SwipeableState<SheetState>,
    private val measurements: Measurements,
    private val topOffset: Float,
) : NestedScrollConnection {

    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
        // Only intercept upward drags
        val dragDelta = available.y
        return if (dragDelta < 0f) {
            // Example: available.y = -30 calls performDrag(-30); whatever the sheet consumes is
            // reported back, and the content sees only the rest.
            val consumedDistance = state.performDrag(dragDelta)
            Offset(0f, consumedDistance)
        } else {
            // Downward pan → let content scroll normally
            Offset.Zero
        }
    }

    override suspend fun onPreFling(available: Velocity): Velocity {
        val velocityY = available.y
        val currentOffset = state.offset.value
        val peekOffset = measurements.getPeekOffsetFor(topOffset)
        val collapseOffset = measurements.getCollapseOffset(topOffset)

        // Only consume pre-fling when between COLLAPSED and PEEK
        return if (currentOffset > collapseOffset && currentOffset < peekOffset) {
            // Example: collapse 100, peek 600, current 300: the sheet flings and the whole
            // velocity is reported consumed, so the content gets none; at exactly 100 or 600 the
            // default applies instead.
            state.performFling(velocityY)
            Velocity(0f, velocityY)
        } else {
            super.onPreFling(available)
        }
    }

    override fun onPostScroll(
        consumed: Offset,
        available: Offset,
        source: NestedScrollSource,
    ): Offset {
        val dragDelta = available.y
        val currentOffset = state.offset.value
        val newOffset = currentOffset + dragDelta
        val peekOffset = measurements.getPeekOffsetFor(topOffset)

        // Don't drag below PEEK
        return if (newOffset > peekOffset) {
            // Example: current 550, peek 600, dragDelta 80 gives newOffset 630, so only 50 is
            // dragged and the sheet stops at peek.
            val dragToPeek = peekOffset - currentOffset
            val actualDrag = if (dragDelta > dragToPeek) dragToPeek else dragDelta
            val consumedDistance = state.performDrag(actualDrag)
            Offset(0f, consumedDistance)
        } else {
            // Dragging upward (above PEEK) or no movement needed
            val consumedDistance = state.performDrag(dragDelta)
            Offset(0f, consumedDistance)
        }
    }

    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity {
        // An initialized sheet is dismissed, unless it is heading to COLLAPSED
        if (state.currentValue == SheetState.INITIALIZED && state.targetValue != SheetState.COLLAPSED) {
            safeAnimateTo(state, SheetState.DISMISSED)
        } else if (state.targetValue == SheetState.INITIALIZED) {
            safeAnimateTo(state, SheetState.DISMISSED)
        } else if (available.y > 0f && state.currentValue == SheetState.FULL_PAGE) {
            safeAnimateTo(state, SheetState.COLLAPSED, MotionUtils.springForStiffness(100f, 15f))
        } else {
            state.performFling(available.y)
        }
        // Every branch reports all remaining velocity as consumed.
        return available
    }
}
