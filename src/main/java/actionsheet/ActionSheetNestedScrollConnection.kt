package actionsheet

import app.helpsettings.PageDefaults
import app.tooltip.PopupMathUtils
import c1.r_2
import androidx.compose.ui.geometry.Offset
import androidx.compose.material.SwipeableState
import y0.b_2

/**
 * Nested scroll connection that hands upward drags and remaining scroll and fling velocity to the sheet.
 */
class ActionSheetNestedScrollConnection(val sheetState: SwipeableState<Any>) : b_2 {
    /**
     * An upward drag (negative y) from a drag source moves the sheet before the child sees it.
     */
    override fun G(source: Int, available: Long): Long {
        // Only the y component counts; x is never consumed, so horizontal drags always pass to the
        // child.
        val delta = Offset.f(available)
        // Source 1 is the only one treated as a drag; other sources and downward deltas are left
        // to the child.
        return if (delta < 0f && source == 1) {
            PopupMathUtils.packFloats(0f, sheetState.performDrag(delta))
        } else 0L
    }

    /**
     * An upward fling is consumed by the sheet while its offset is above the bound.
     */
    override suspend fun I0(available: Long): r_2 {
        // The velocity is repacked from its two components so the y value can be read with the
        // same helper as offsets.
        val value = Offset.f(PopupMathUtils.packFloats(r_2.b(available), r_2.c(available)))
        return if (value < 0f) {
            // Past the bound the sheet takes all the velocity; at or below it the child gets the
            // whole fling.
            if (sheetState.offset.value.toFloat() > PageDefaults.defaultFloat) {
                sheetState.performFling(value)
                r_2(available)
            } else r_2(0L)
        } else r_2(0L)
    }

    /**
     * Whatever a drag leaves over after the child goes to the sheet.
     */
    override fun P(source: Int, consumed: Long, available: Long): Long {
        // Unlike the pre-scroll step, both directions of leftover drag go to the sheet here.
        return if (source == 1) {
            PopupMathUtils.packFloats(0f, sheetState.performDrag(Offset.f(available)))
        } else 0L
    }

    /**
     * Remaining fling velocity flings the sheet.
     */
    override suspend fun Z0(consumed: Long, available: Long): r_2 {
        val velocityFloat = Offset.f(PopupMathUtils.packFloats(r_2.b(available), r_2.c(available)))
        // The sheet reports everything as consumed, so no velocity reaches further parents.
        sheetState.performFling(velocityFloat)
        return r_2(available)
    }
}
