/*
 * Keeps the suspended state of the static WatchlistStore.removeFromWatchlist, including an item
 * id; invokeSuspend saves the resume value, flags the label and calls the method again.
 */
package app.watchlist;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melsania.bff.store.WatchlistStore", f = "WatchlistStore.kt", l = {125, 129}, m = "removeFromWatchlist")
public final class RemoveFromWatchlistContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public WatchlistStore manager;

    public String itemId;

    public Object result;

    public int label;

    public final WatchlistStore owner;

    public RemoveFromWatchlistContinuation(WatchlistStore watchlistStoreManager, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = watchlistStoreManager;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The method is static, so the owner goes first; the item position gets null, so a resumed
        // call can take the id only from fields such as itemId.
        return WatchlistStore.removeFromWatchlist(this.owner, null, this);
    }
}
