package autoplay

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity

/**
 * Kotlin form of ExpandStateConnection.java (a Java class can't implement NestedScrollConnection,
 * whose callbacks take value classes): a user scroll expands the language list; the horizontal
 * remainder of a user scroll and of every fling is consumed.
 */
class ExpandStateConnection(val expandState: MutableState<ExpandState>) : NestedScrollConnection {
    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
        // Only a user scroll changes state. The method always returns zero.
        if (source == NestedScrollSource.UserInput) {
            expandState.value = ExpandState.EXPANDED
        }
        return Offset.Zero
    }

    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset {
        // Only a user scroll produces a nonzero result. Every other source returns zero.
        if (source == NestedScrollSource.UserInput) {
            return Offset(available.x, 0f)
        }
        return Offset.Zero
    }

    // The velocity is never used to decide anything, and expandState is not touched here.
    override suspend fun onPreFling(available: Velocity): Velocity = Velocity.Zero

    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity = Velocity(available.x, 0f)
}
