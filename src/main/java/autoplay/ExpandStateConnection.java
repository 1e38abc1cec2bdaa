/*
 * Nested scroll connection that switches the shared expand state to EXPANDED when G receives
 * source 1, and otherwise only returns scroll and fling amounts without touching state. None of
 * its four methods suspend; the two methods taking a continuation return their Velocity directly.
 */
package autoplay;

import androidx.compose.runtime.MutableState;

public final class ExpandStateConnection implements androidx.compose.ui.input.nestedscroll.NestedScrollConnection {
    public final MutableState<ExpandState> expandState;

    public ExpandStateConnection(MutableState<ExpandState> expandState) {
        this.expandState = expandState;
    }

    @Override // androidx.compose.ui.input.nestedscroll.NestedScrollConnection
    public final long P(int source, long consumed, long available) {
        // Only source 1 yields an offset derived from available; any other source returns 0L, the
        // packed zero offset.
        if (source == 1) {
            return androidx.compose.ui.geometry.OffsetKt.a(androidx.compose.ui.geometry.Offset.e(available), 0.0f);
        }
        return 0L;
    }

    @Override // androidx.compose.ui.input.nestedscroll.NestedScrollConnection
    public final Object I0(long velocity, kotlin.coroutines.Continuation<? super androidx.compose.ui.unit.Velocity> continuation) {
        // Always reports zero velocity, whatever velocity arrives.
        return new androidx.compose.ui.unit.Velocity(androidx.compose.ui.unit.VelocityKt.Velocity(0.0f, 0.0f));
    }

    @Override // androidx.compose.ui.input.nestedscroll.NestedScrollConnection
    public final Object Z0(long consumed, long available, kotlin.coroutines.Continuation<? super androidx.compose.ui.unit.Velocity> continuation) {
        return new androidx.compose.ui.unit.Velocity(androidx.compose.ui.unit.VelocityKt.Velocity(androidx.compose.ui.unit.Velocity.b(available), 0.0f));
    }

    @Override // androidx.compose.ui.input.nestedscroll.NestedScrollConnection
    public final long G(int source, long available) {
        if (source == 1) {
            // Other sources leave the state as it is, and nothing in this class sets it back from
            // EXPANDED.
            this.expandState.setValue(ExpandState.EXPANDED);
        }
        return 0L;
    }
}
