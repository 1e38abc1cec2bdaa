/*
 * Routes nested scrolling into a swipeable state. Upward scrolls and flings reach the sheet before
 * the child sees them. Whatever the child leaves over, in either direction, is then dragged or
 * flung into the sheet.
 */
package app.watch.verticalads

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.SwipeableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity

@OptIn(ExperimentalMaterialApi::class)
class PlayerNestedScrollConnection(
    val offsetAnimatable: SwipeableState<*>,
    val threshold: Float,
) : NestedScrollConnection {

    /**
     * A negative y means upward movement. The sheet consumes whatever performDrag returns, and the
     * child receives the rest.
     */
    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset = if (available.y < 0) {
        Offset(0f, offsetAnimatable.performDrag(available.y))
    } else {
        Offset.Zero
    }

    override suspend fun onPreFling(available: Velocity): Velocity = if (available.y < 0) {
        // Once the offset equals threshold, upward fling velocity is passed to the child
        // untouched.
        if (offsetAnimatable.offset.value != threshold) {
            offsetAnimatable.performFling(available.y)
            available
        } else {
            Velocity.Zero
        }
    } else {
        Velocity.Zero
    }

    override fun onPostScroll(
        consumed: Offset,
        available: Offset,
        source: NestedScrollSource,
    ): Offset = Offset(0f, offsetAnimatable.performDrag(available.y))

    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity {
        // All leftover velocity is reported as consumed, whatever the fling actually used.
        offsetAnimatable.performFling(available.y)
        return available
    }
}
