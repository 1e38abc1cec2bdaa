/*
 * Routes vertical nested-scroll deltas and flings into LandingPageHolder, so the page offset moves
 * before or after the inner list. The holder takes upward movement first while its offset is above
 * threshold. Whatever the list leaves unused afterward is always offered to the holder.
 */
package app.landingpage

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity

/**
 * LandingPageScrollConnection handles page scroll nested scroll
 */
class LandingPageScrollConnection(
    val pageScrollState: LandingPageHolder,
    val threshold: Float,
) : NestedScrollConnection {

    // Intercept before the scrolling container's scrollable consumed
    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
        if (available.isSpecified) {
            val delta = available.y
            // Negative y means upward movement. With offset 120, threshold 100 and delta -30, the
            // holder drags first. Once the offset is at or below threshold, the inner list gets
            // the delta first.
            if (delta < 0 && pageScrollState.offset.value > threshold) {
                val consumedDelta = pageScrollState.performDrag(delta)
                return Offset(0f, consumedDelta)
            }
        }
        return Offset.Zero
    }

    override suspend fun onPreFling(available: Velocity): Velocity {
        return if (available.y < 0 && pageScrollState.offset.value > threshold) {
            pageScrollState.performFling(available.y)
            // Returning the full velocity claims the whole fling, so the child list does not fling
            // as well.
            available
        } else {
            Velocity.Zero
        }
    }

    // Intercept after the scrolling container's scrollable consumed
    override fun onPostScroll(
        consumed: Offset,
        available: Offset,
        source: NestedScrollSource,
    ): Offset {
        if (available.isSpecified) {
            val delta = available.y
            // After the child has scrolled, leftover deltas in either direction are dragged. Only
            // what the holder reports as consumed is claimed.
            val consumedDelta = pageScrollState.performDrag(delta)
            return Offset(0f, consumedDelta)
        }
        return Offset.Zero
    }

    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity {
        pageScrollState.performFling(available.y)
        // Zero is reported even though performFling ran, which leaves the remaining velocity for
        // ancestors.
        return Velocity.Zero
    }
}
