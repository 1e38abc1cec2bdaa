/*
 * Keeps the suspended state of WatchlistStore.hydrateWatchlistStore, including a string value;
 * invokeSuspend saves the resume value, sets the label's sign bit and calls the method on the
 * owner with itself.
 */
package app.watchlist;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melsania.bff.store.WatchlistStore", f = "WatchlistStore.kt", l = {101, 102, 108}, m = "hydrateWatchlistStore")
public final class HydrateWatchlistContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public WatchlistStore manager;

    public String value;

    public Object result;

    public int label;

    public final WatchlistStore owner;

    public HydrateWatchlistContinuation(WatchlistStore watchlistStoreManager, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = watchlistStoreManager;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // ORing the sign bit again on a later resume leaves label unchanged, because the bit is
        // already set.
        this.label |= Integer.MIN_VALUE;
        return this.owner.hydrateWatchlistStore(this);
    }
}
