/*
 * Keeps the suspended state of WatchlistStoreConfig.fetchConfig between resumes; invokeSuspend
 * saves the resume value, flags the label and calls fetchConfig on the owner with this object.
 */
package app.watchlist;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melsania.bff.store.WatchlistStoreConfig", f = "WatchlistStoreConfig.kt", l = {21, 22}, m = "fetchConfig")
public final class FetchStoreConfigContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public WatchlistStoreConfig config;

    public String value;

    public Object result;

    public int label;

    public final WatchlistStoreConfig owner;

    public FetchStoreConfigContinuation(WatchlistStoreConfig watchlistStoreConfig, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = watchlistStoreConfig;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Only this object is passed, so whatever fetchConfig needs after resuming must come from
        // its fields or from the owner.
        return this.owner.fetchConfig(this);
    }
}
