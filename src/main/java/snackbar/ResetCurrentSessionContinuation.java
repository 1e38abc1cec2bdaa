/*
 * Continuation object for WatchListSessionTracker.resetCurrentSession. The resume point lives in
 * step and the dataStore local is kept across a suspension. When the function is resumed,
 * invokeSuspend saves the incoming value in result, marks step and calls resetCurrentSession again
 * with this object so it continues from the saved point.
 */
package snackbar;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.storage2.PreferenceStorage;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.melsania.ui.snackbar.AddToWatchlistInfoStore", f = "AddToWatchlistInfoStore.kt", l = {46, 46}, m = "resetCurrentSession")
public final class ResetCurrentSessionContinuation extends ContinuationImpl {
    public Object result;

    public PreferenceStorage dataStore;

    public int step;

    public final WatchListSessionTracker store;

    public ResetCurrentSessionContinuation(WatchListSessionTracker $receiver, ContinuationImpl continuation) {
        super(continuation);
        this.store = $receiver;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object $result) {
        this.result = $result;
        // The sign bit tells the suspend function that it is being resumed.
        step |= 0x80000000;
        return this.store.resetCurrentSession(this);
    }
}
