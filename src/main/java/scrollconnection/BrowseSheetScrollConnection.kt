/*
 * Lets nested scrolling inside the browse sheet move the sheet's SwipeableState. The sheet takes
 * upward scroll before its content does and leftover downward scroll after the content, with drags
 * clamped to an offset limit. When scrolling ends, flings move the sheet or settle it at DISMISSED
 * or FULL_PAGE.
 */
package scrollconnection

import androidx.compose.material.SwipeableState
import app.tooltip.PopupMathUtils
import animations.safeAnimateTo
import velocity.VelocityMath
import detailspage.LoadState
import detailspage.Measurements
import androidx.compose.ui.geometry.Offset
import motion.spring
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
/**
 * Nested scroll connection that drags and flings the browse sheet's swipeable state.
 */
class BrowseSheetScrollConnection(
    private val state: SwipeableState<LoadState>,
    private val measurements: Measurements
) : NestedScrollConnection {

    /**
     * Upper limit for downward drags from the full-page states, computed once when the connection
     * is built.
     */
    private val maxOffset = measurements.metrics.convert(64)

    override fun onPreScroll(source: NestedScrollSource, available: Long): Long {
        val y = Offset.getY(available)
        // Negative y is an upward scroll, so the sheet drags first and reports only what
        // performDrag consumed. Downward pre-scroll goes entirely to the content.
        if (y < 0f) {
            val consumed = state.performDrag(y)
            return PopupMathUtils.packFloats(0f, consumed)
        }

        return 0L
    }

    override suspend fun onPreFling(available: Long): VelocityMath {
        val availableY = VelocityMath.getY(available)

        val isFullScreenScrolledState =
            state.offset.value > measurements.fullPageScrolledOffset && state.offset.value < measurements.dismissOffsetPx
        // The sheet takes the whole fling only while its offset lies strictly between the
        // full-page-scrolled and dismiss offsets.
        if (isFullScreenScrolledState) {
            state.performFling(availableY)
            return VelocityMath(available)
        }


        return super.onPreFling(available)
    }

    override fun onPostScroll(
        source: NestedScrollSource,
        consumed: Long,
        available: Long
    ): Long {

        val y = Offset.getY(available)


        if (y > 0f && (
            (state.offset.value < 0f && state.currentValue == LoadState.FULL_PAGE)
                || (state.currentValue == LoadState.FULL_PAGE_SCROLLED))
        ) {
            // Clamped so the drag stops at maxOffset. With offset 80, maxOffset 100 and y 30, only
            // 20 is dragged. An offset already past maxOffset gives a negative remainder, which
            // drags the sheet back.
            if (state.offset.value + y > maxOffset) {
                val currentOffset = state.offset.value

                val remainingScrollToFullScreen = maxOffset - currentOffset
                val consumed = when {
                    y > remainingScrollToFullScreen -> remainingScrollToFullScreen
                    else -> y
                }
                return PopupMathUtils.packFloats(
                    0f,
                    state.performDrag(consumed)
                )
            }
        }

        if (y > 0 && (
            state.currentValue == LoadState.FULL_PAGE_SCROLLED ||
                    state.currentValue == LoadState.FULL_PAGE)
        ) {
            val currentOffset = state.offset.value

            val remainingScrollToFullScreen = maxOffset - currentOffset
            val consumed = when {
                y > remainingScrollToFullScreen -> remainingScrollToFullScreen
                else -> y
            }
            return PopupMathUtils.packFloats(0f, state.performDrag(consumed))
        }

        // In other states, downward leftover is clamped so the drag never passes dismissOffsetPx.
        if (y > 0) {
            val currentOffset = state.offset.value
            val remainingScrollToFullScreen =
                measurements.dismissOffsetPx - currentOffset
            val consumed = when {
                y > remainingScrollToFullScreen -> remainingScrollToFullScreen
                else -> y
            }
            return PopupMathUtils.packFloats(0f, state.performDrag(consumed))
        }
        return PopupMathUtils.packFloats(
            0f,
            state.performDrag(y)
        )
    }

    override suspend fun onPostFling(consumed: Long, available: Long): VelocityMath {
        // A sheet resting at INITIALIZED that is not heading to FULL_PAGE, or any sheet heading to
        // INITIALIZED, is dismissed. A downward fling from FULL_PAGE_SCROLLED springs to
        // FULL_PAGE, and anything else is flung with the leftover velocity.
        if (state.currentValue == LoadState.INITIALIZED
            && state.targetValue != LoadState.FULL_PAGE
        ) {
            state.safeAnimateTo(LoadState.DISMISSED)
        } else if (state.targetValue == LoadState.INITIALIZED) {
            state.safeAnimateTo(LoadState.DISMISSED)
        } else if (VelocityMath.getY(available) > 0f &&
            state.currentValue == LoadState.FULL_PAGE_SCROLLED
        ) {
            state.safeAnimateTo(
                LoadState.FULL_PAGE,
                spring(100f, 15f)
            )
        } else {
            state.performFling(VelocityMath.getY(available))
        }

        // Every branch reports all available velocity as consumed.
        return VelocityMath(available)


    }
}
