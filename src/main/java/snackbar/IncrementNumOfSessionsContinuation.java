/*
 * Continuation object for WatchListSessionTracker.incrementNumOfSessions. The function keeps its
 * resume point in step and its live locals in dataStore and count between suspensions. When the
 * function is resumed, invokeSuspend stores the incoming value, marks step and re-enters the
 * function with this object.
 */
package snackbar;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.storage2.PreferenceStorage;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.melsania.ui.snackbar.AddToWatchlistInfoStore", f = "AddToWatchlistInfoStore.kt", l = {32, 32, 34, 34}, m = "incrementNumOfSessions")
public final class IncrementNumOfSessionsContinuation extends ContinuationImpl {
    public Object result;

    public PreferenceStorage dataStore;

    public int count;

    public final WatchListSessionTracker store;

    public int step;

    // Receives the value passed to invokeSuspend; result is a separate field that this class never
    // writes.
    public Object rawResult;

    public IncrementNumOfSessionsContinuation(WatchListSessionTracker $receiver, ContinuationImpl continuation) {
        super(continuation);
        this.store = $receiver;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object $result) {
        this.rawResult = $result;
        // The sign bit tells the suspend function that it is being resumed.
        step |= 0x80000000;
        return this.store.incrementNumOfSessions(this);
    }
}
