/*
 * Tracks the countdown of the active carousel companion item as Compose snapshot state: the active
 * and pending items, remaining time, progress, a running flag and an error. A CountdownTicker is
 * an Android CountDownTimer that ticks every 100 ms, writes the remaining time and progress on
 * each tick, and calls reset when it finishes. reset returns every state to its starting value and
 * then resumes any caller parked in resumeContinuation. The four action objects are each built
 * from this state and a numeric code.
 */
package app.ads.state;

import ads.webview.CarouselCompanionData;
import android.os.CountDownTimer;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import app.feed.tabbed.SwitchFunction0;
import app.timer.WrappedLambda;
import cardstack.ActionSwitchCallback;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlin.time.DurationUnit;
import kotlin.Unit;
import kotlin.time.Duration;
import kotlin.time.DurationKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import ui.bottomnav.ProxyFunction0;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Countdown state of the active companion item.
 */
public final class TimerState {
    @Nullable
    public CountdownTicker ticker;
    /**
     * A caller parked until the next reset; reset takes the value and nulls the field before
     * resuming it.
     */
    @Nullable
    public Continuation resumeContinuation;
    @NotNull
    public final ParcelableSnapshotMutableState activeItem;
    @NotNull
    public final ParcelableSnapshotMutableState pendingItem;
    @NotNull
    public final ParcelableSnapshotMutableState remainingTime;
    @NotNull
    public final ParcelableSnapshotMutableState progress;
    @NotNull
    public final ParcelableSnapshotMutableState isRunning;
    @NotNull
    public final ParcelableSnapshotMutableState errorState;
    @NotNull
    public final WrappedLambda tickAction;
    @NotNull
    public final ProxyFunction0 resetAction;
    @NotNull
    public final SwitchFunction0 startAction;
    @NotNull
    public final ActionSwitchCallback finishAction;

    public TimerState() {
        SnapshotMutationPolicy policy = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
        activeItem = SnapshotStateKt.mutableStateOf(null, policy);
        pendingItem = SnapshotStateKt.mutableStateOf(null, policy);
        // Zero milliseconds wrapped as a Duration, the same starting value reset writes later, so
        // a fresh and a reset timer look alike.
        long zero = DurationKt.toDuration(0, DurationUnit.MILLISECONDS);
        remainingTime = SnapshotStateKt.mutableStateOf(new Duration(zero), policy);
        progress = SnapshotStateKt.mutableStateOf(0.0F, policy);
        isRunning = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
        errorState = SnapshotStateKt.mutableStateOf(null, policy);
        tickAction = new WrappedLambda(this, 2);
        resetAction = new ProxyFunction0(this, 1);
        startAction = new SwitchFunction0(this, 1);
        finishAction = new ActionSwitchCallback(this, 1);
    }

    /**
     * Drops the active item and the running flag, then returns Unit directly without suspending;
     * remaining time, progress, the pending item and the error keep their values.
     */
    @Nullable
    public final Object clearActiveItem(@NotNull ContinuationImpl continuation) {
        MutableState state = activeItem;
        CarouselCompanionData current = (CarouselCompanionData) state.getValue();
        state.setValue(null);
        isRunning.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    /**
     * Clears all state and resumes a waiting continuation, if any.
     */
    public final void reset() {
        // resetAction runs after the active item is cleared, and the parked continuation is
        // resumed last, so the resumed code sees fully cleared state.
        activeItem.setValue(null);
        resetAction.invoke();
        long zero = DurationKt.toDuration(0, DurationUnit.MILLISECONDS);
        Duration duration = new Duration(zero);
        remainingTime.setValue(duration);
        progress.setValue(0.0F);
        pendingItem.setValue(null);
        errorState.setValue(null);
        isRunning.setValue(Boolean.FALSE);
        // Reading the field and nulling it before resuming means a reset triggered again from the
        // resumed code finds nothing to resume and cannot resume the same continuation twice.
        Continuation continuation = this.resumeContinuation;
        this.resumeContinuation = null;
        if (continuation != null) {
            continuation.resumeWith(Unit.INSTANCE);
        }
    }

    /**
     * Counts down the given duration in 100 ms steps for one companion item; that item's
     * timerDuration is the total that progress is measured against.
     */
    public static final class CountdownTicker extends CountDownTimer {
        public final TimerState timerState;
        public final CarouselCompanionData companionData;

        public CountdownTicker(TimerState timerState, CarouselCompanionData companionData, long duration) {
            super(duration, 100L);
            this.timerState = timerState;
            this.companionData = companionData;
        }

        @Override
        public final void onFinish() {
            // A countdown that runs out goes through the same full reset as an explicit one,
            // including resuming a parked caller.
            timerState.reset();
        }

        @Override
        public final void onTick(long millisUntilFinished) {
            // For a 5000 ms timer this receives roughly 5000, 4900, 4800 and so on, and each value
            // is stored as a Duration before progress is derived from it.
            long remaining = DurationKt.toDuration(millisUntilFinished, DurationUnit.MILLISECONDS);
            TimerState state = timerState;
            MutableState remainingTime = state.remainingTime;
            remainingTime.setValue(new Duration(remaining));
            // Progress is computed from the remaining time just written and the item's
            // timerDuration, so the two states always move together on each tick.
            float progress = (float) Duration.d(((Duration) remainingTime.getValue()).a, companionData.timerDuration);
            state.progress.setValue(progress);
        }
    }
}
