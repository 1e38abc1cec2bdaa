/*
 * Snapshot state for two playback-time windows: one for the breakout overlay and one for its
 * companion. All four millisecond bounds start at 0 and both visibility flags start false, under
 * one structural-equality policy. Each update method compares the current playback time with its
 * own window and sets its flag. playbackJob and player are plain fields. BreakoutDisposableAction
 * cancels playbackJob and clears both flags on disposal.
 */
package app.breakout;

import kotlinx.coroutines.Job;

import app.downloads.HsPlayerImpl;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;

import androidx.compose.runtime.MutableState;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class BreakoutVisibilityState {

    @NotNull
    public final MutableState breakoutStartMillis;

    @NotNull
    public final MutableState breakoutEndMillis;

    @NotNull
    public final MutableState windowStartMillis;

    @NotNull
    public final MutableState windowEndMillis;

    @NotNull
    public final MutableState breakoutVisible;

    @NotNull
    public final MutableState companionVisible;

    /**
     * Null until a playback job is stored; disposal cancels it only if it is non-null.
     */
    @Nullable
    public Job playbackJob;

    @Nullable
    public HsPlayerImpl player;

    public BreakoutVisibilityState() {
        Long startMs = 0L;
        // One structural-equality policy is shared by all six states, so writing an equal value
        // does not count as a change.
        SnapshotMutationPolicy innerState = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
        this.breakoutStartMillis = SnapshotStateKt.mutableStateOf(startMs, innerState);
        this.breakoutEndMillis = SnapshotStateKt.mutableStateOf(startMs, innerState);
        this.windowStartMillis = SnapshotStateKt.mutableStateOf(startMs, innerState);
        this.windowEndMillis = SnapshotStateKt.mutableStateOf(startMs, innerState);
        Boolean visible = false;
        this.breakoutVisible = SnapshotStateKt.mutableStateOf(visible, innerState);
        this.companionVisible = SnapshotStateKt.mutableStateOf(visible, innerState);
    }

    public final void updateCompanionVisible(long currentTimeMs) {
        long startMs = ((Number) windowStartMillis.getValue()).longValue();
        long endMs = ((Number) windowEndMillis.getValue()).longValue();

        final MutableState state = companionVisible;

        // The window includes both ends. With start 1000 and end 5000, times 1000 and 5000 show
        // the companion, while 999 and 5001 hide it. With the default bounds of 0 and 0, only time
        // 0 is inside.
        if (currentTimeMs > endMs || startMs > currentTimeMs) {
            Boolean newVal = false;
            state.setValue(newVal);
        } else {
            Boolean oldVal = (Boolean) state.getValue();

            // True is written only when the flag is currently false, so repeated ticks inside the
            // window do not write again.
            if (!oldVal) {
                Boolean newVal = true;
                state.setValue(newVal);
            }
        }
    }

    public final void updateBreakoutVisible(long currentTimeMs) {
        long startMs = ((Number) breakoutStartMillis.getValue()).longValue();
        long endMs = ((Number) breakoutEndMillis.getValue()).longValue();

        final MutableState state = breakoutVisible;

        // Same inclusive test as the companion, using the breakout bounds. If start is greater
        // than end, no time passes the test and the flag stays false.
        if (currentTimeMs > endMs || startMs > currentTimeMs) {
            Boolean newVal = false;
            state.setValue(newVal);
        } else {
            Boolean oldVal = (Boolean) state.getValue();

            if (!oldVal) {
                Boolean newVal = true;
                state.setValue(newVal);
            }
        }
    }
}
