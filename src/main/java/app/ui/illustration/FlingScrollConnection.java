/*
 * Lets a LazyListState scroll ahead of its children when a nested-scroll delta is 0 or less. The
 * negated delta goes to the list's scrollable, and the amount it takes is negated back and
 * reported as the second packed float, with 0 for the first. Positive deltas, post-scroll
 * leftovers and both fling phases are left alone or handed to the library defaults.
 */
package app.ui.illustration;

import androidx.compose.foundation.lazy.LazyListState;

import app.crashreport.CrashReportKt;

import app.tooltip.PopupMathUtils;

import androidx.compose.ui.geometry.Offset;

import coroutine.ContinuationRef;

import scrolling.NestedScrollDefaults;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;

/**
 * Handles only upward scroll deltas (0 or less) before children get them; what is consumed has
 * the sign of the delta, enabled or not.
 */
public final class FlingScrollConnection implements NestedScrollConnection {
    public final boolean enabled;
    public final LazyListState state;

    public FlingScrollConnection(LazyListState scrollState, boolean z) {
        this.enabled = z;
        this.state = scrollState;
    }

    @Override
    public final long onPreScroll(int i, long j) {
        if (Offset.scrollDelta(j) <= 0.0f) {
            float consumed;
            try {
                // Example: a delta of -30 dispatches 30. If the list takes 20, consumed is -20 and
                // the remaining -10 goes on to the children.
                float f = -Offset.scrollDelta(j);
                consumed = -this.state.scrollable.dispatchDelta(f);
            } catch (IllegalStateException e) {
                // A failing dispatch is reported and counted as nothing consumed, so the gesture
                // carries on.
                CrashReportKt.recordException(e);
                consumed = 0.0f;
            }
            return PopupMathUtils.packFloats(0.0f, consumed);
        }
        // Positive deltas consume nothing.
        return 0L;
    }

    @Override
    public final Object onPostFling(long j, long j2, ContinuationRef continuation) {
        return NestedScrollDefaults.postFlingDefault();
    }

    @Override
    public final Object onPreFling(long j, ContinuationRef continuation) {
        return NestedScrollDefaults.preFlingDefault();
    }

    @Override
    public final long onPostScroll(int i, long j, long j2) {
        // Consumes none of what children leave over.
        return 0;
    }
}
