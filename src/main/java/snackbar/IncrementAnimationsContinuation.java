/*
 * Continuation object for WatchListSessionTracker.incrementAnimationsInSessionCount, which lets
 * that suspend function pause and continue where it stopped. The function keeps its progress in
 * step and its live locals in the fields below. When the function is resumed, invokeSuspend
 * records the result, marks step and calls back into the same function with this object.
 */
package snackbar;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.storage2.PreferenceStorage;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.melsania.ui.snackbar.AddToWatchlistInfoStore", f = "AddToWatchlistInfoStore.kt", l = {38, 38, 39, 39, 41}, m = "incrementAnimationsInSessionCount")
public final class IncrementAnimationsContinuation extends ContinuationImpl {
    // Value the coroutine was resumed with, read by the function after it re-enters.
    public Object result;

    // dataStore, storeState and count hold values that must survive a suspension.
    public PreferenceStorage dataStore;

    public WatchListSessionTracker storeState;

    public final WatchListSessionTracker store;

    // The suspend function reads this resume point to choose where to continue.
    public int step;

    public int count;

    public IncrementAnimationsContinuation(WatchListSessionTracker $receiver, ContinuationImpl continuation) {
        super(continuation);
        this.store = $receiver;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object $result) {
        this.result = $result;
        // The sign bit tells the suspend function that it is being resumed.
        step |= 0x80000000;
        return this.store.incrementAnimationsInSessionCount(this);
    }
}
