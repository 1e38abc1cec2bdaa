/*
 * Nested-scroll hook that lets a LazyListState take scroll deltas before its children in two
 * cases. The first is any delta of 0 or less. The second is a positive delta while currentMode()
 * returns 2 and the current offset is 0 or less. In both cases the negated delta goes to the list,
 * and the negated amount it takes is reported as the second packed float. Otherwise nothing is
 * consumed, post-scroll consumes nothing, and both fling phases use the library defaults.
 */
package app.ui.illustration;

import androidx.compose.foundation.lazy.LazyListState;

import app.crashreport.CrashReportKt;

import app.tooltip.PopupMathUtils;

import androidx.compose.ui.geometry.Offset;

import coroutine.ContinuationRef;

import scrolling.NestedScrollDefaults;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;

public final class ScrollConnection implements NestedScrollConnection {
    public final LazyListState state;

    public ScrollConnection(LazyListState scrollState) {
        this.state = scrollState;
    }

    @Override
    public final long onPreScroll(int i, long j) {
        // The consumed amount is held as raw float bits so both branches and the error path share
        // one variable; 0 bits decode to 0.0f.
        long floatToIntBits;
        boolean z;
        LazyListState scrollState = this.state;
        // This is computed before the sign test, though only the positive-delta branch depends on
        // it.
        if (scrollState.currentMode() == 2 && scrollState.currentOffset() <= 0) {
            z = true;
        } else {
            z = false;
        }
        if (Offset.scrollDelta(j) <= 0.0f) {
            try {
                // Example: a delta of -30 dispatches 30; if the list takes 12, -12 is reported as
                // consumed.
                floatToIntBits = (long) Float.floatToIntBits(-scrollState.scrollable.dispatchDelta(-Offset.scrollDelta(j)));
            } catch (IllegalStateException e) {
                // A failed dispatch is recorded and treated as zero consumption.
                CrashReportKt.recordException(e);
                floatToIntBits = 0L;
            }
            return PopupMathUtils.packFloats(0.0f, Float.intBitsToFloat((int) floatToIntBits));
        } else if (z) {
            try {
                // Negated here as well, as in the upward branch.
                floatToIntBits = (long) Float.floatToIntBits(-scrollState.scrollable.dispatchDelta(-Offset.scrollDelta(j)));
            } catch (IllegalStateException e) {
                CrashReportKt.recordException(e);
                floatToIntBits = 0L;
            }
            return PopupMathUtils.packFloats(0.0f, Float.intBitsToFloat((int) floatToIntBits));
        } else {
            // Zero packs nothing consumed on either axis.
            return 0;
        }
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
        // Leaves all post-scroll leftovers unconsumed.
        return 0;
    }
}
