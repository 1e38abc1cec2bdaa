/*
 * Keeps the suspended state of WatchlistStore.hydrateIfNeeded between resumes; invokeSuspend saves
 * the resume value, sets the label's sign bit and calls hydrateIfNeeded on the owner with itself.
 */
package app.watchlist;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melsania.bff.store.WatchlistStore", f = "WatchlistStore.kt", l = {89, 94}, m = "hydrateIfNeeded")
public final class HydrateIfNeededContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    // Unlike the final owner field, this one is public and can be assigned while the suspended
    // call is in progress.
    public WatchlistStore manager;

    public Object result;

    public int label;

    public final WatchlistStore owner;

    public HydrateIfNeededContinuation(WatchlistStore watchlistStoreManager, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = watchlistStoreManager;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.hydrateIfNeeded(this);
    }
}
