package app.ui.illustration

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import app.crashreport.recordException

/**
 * Kotlin form of FlingScrollConnection.java (a Java class can't implement NestedScrollConnection,
 * whose callbacks take value classes): an upward scroll is handed to the list first and the list's
 * own scroll consumed, with the sign of the scroll, enabled or not; fling is left as it is.
 */
class FlingScrollConnection(val lazyListState: LazyListState, val enabled: Boolean) : NestedScrollConnection {
    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
        // Positive deltas are left for the children and nothing is consumed.
        if (available.y > 0f) return Offset.Zero
        val consumed = try {
            val delta = -available.y
            -lazyListState.dispatchRawDelta(delta)
        } catch (e: IllegalStateException) {
            recordException(e)
            0f
        }
        // Only the vertical axis is consumed; x stays 0.
        return Offset(0f, consumed)
    }
}
