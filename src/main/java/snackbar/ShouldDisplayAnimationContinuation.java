/*
 * Continuation object for WatchListSessionTracker.shouldDisplayAddToWatchListAnimation. That
 * function keeps its resume point in step, and it keeps the intermediate values it needs after
 * each suspension in index, count, value, storeState and dataStore. When the function is resumed,
 * invokeSuspend stores the incoming value in result, marks step and re-enters the function with
 * this object.
 */
package snackbar;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.storage2.PreferenceStorage;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.melsania.ui.snackbar.AddToWatchlistInfoStore", f = "AddToWatchlistInfoStore.kt", l = {16, 17, 17, 19, 19, 20, 21}, m = "shouldDisplayAddToWatchListAnimation")
public final class ShouldDisplayAnimationContinuation extends ContinuationImpl {
    public Object result;

    public int index;

    public int count;

    public int value;

    public int step;

    public WatchListSessionTracker storeState;

    public final WatchListSessionTracker store;

    public PreferenceStorage dataStore;

    public ShouldDisplayAnimationContinuation(WatchListSessionTracker $receiver, ContinuationImpl continuation) {
        super(continuation);
        this.store = $receiver;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object $result) {
        this.result = $result;
        // The sign bit tells the suspend function that it is being resumed.
        step |= 0x80000000;
        return this.store.shouldDisplayAddToWatchListAnimation(this);
    }
}
