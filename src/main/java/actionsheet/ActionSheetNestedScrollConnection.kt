// Reads Compose material's SwipeableState.minBound, which is published but marked internal.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package actionsheet

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.ui.geometry.Offset
import androidx.compose.material.SwipeableState
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity

/**
 * Nested scroll connection that hands upward drags and remaining scroll and fling velocity to the sheet.
 */
@OptIn(ExperimentalMaterialApi::class)
class ActionSheetNestedScrollConnection(val sheetState: SwipeableState<*>) : NestedScrollConnection {
    /**
     * An upward drag (negative y) from a drag source moves the sheet before the child sees it.
     */
    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
        // Only the y component counts; x is never consumed, so horizontal drags always pass to the
        // child.
        val delta = available.y
        // Source 1 is the only one treated as a drag; other sources and downward deltas are left
        // to the child.
        return if (delta < 0f && source == NestedScrollSource.UserInput) {
            Offset(0f, sheetState.performDrag(delta))
        } else Offset.Zero
    }

    /**
     * An upward fling is consumed by the sheet while its offset is above the bound.
     */
    override suspend fun onPreFling(available: Velocity): Velocity {
        // The velocity is repacked from its two components so the y value can be read with the
        // same helper as offsets.
        val value = Offset(available.x, available.y).y
        return if (value < 0f) {
            // Past the bound the sheet takes all the velocity; at or below it the child gets the
            // whole fling.
            if (sheetState.offset.value.toFloat() > sheetState.minBound) {
                sheetState.performFling(value)
                available
            } else Velocity.Zero
        } else Velocity.Zero
    }

    /**
     * Whatever a drag leaves over after the child goes to the sheet.
     */
    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset {
        // Unlike the pre-scroll step, both directions of leftover drag go to the sheet here.
        return if (source == NestedScrollSource.UserInput) {
            Offset(0f, sheetState.performDrag(available.y))
        } else Offset.Zero
    }

    /**
     * Remaining fling velocity flings the sheet.
     */
    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity {
        val velocityFloat = Offset(available.x, available.y).y
        // The sheet reports everything as consumed, so no velocity reaches further parents.
        sheetState.performFling(velocityFloat)
        return available
    }
}
