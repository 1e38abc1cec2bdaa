/*
 * Keeps the suspended state of WatchlistStore.addToWatchlist between resumes; invokeSuspend saves
 * the resume value, flags the label and calls addToWatchlist again on the owner with this object.
 */
package app.watchlist;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melsania.bff.store.WatchlistStore", f = "WatchlistStore.kt", l = {114, 119, 120}, m = "addToWatchlist")
public final class AddToWatchlistContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public WatchlistStore manager;

    public String itemId;

    public Object result;

    public int label;

    public final WatchlistStore owner;

    public AddToWatchlistContinuation(WatchlistStore watchlistStoreManager, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = watchlistStoreManager;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // Only the sign bit is ORed in, so the resume point in the low bits survives: label 2
        // becomes -2147483646, and repeating the OR changes nothing.
        this.label |= Integer.MIN_VALUE;
        return this.owner.addToWatchlist(null, this);
    }
}
