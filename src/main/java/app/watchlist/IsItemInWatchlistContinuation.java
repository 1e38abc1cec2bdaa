/*
 * Keeps the suspended state of WatchlistStore.isItemInWatchlist, including an item id;
 * invokeSuspend saves the resume value, flags the label and calls the method on the owner with
 * this object.
 */
package app.watchlist;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melsania.bff.store.WatchlistStore", f = "WatchlistStore.kt", l = 134, m = "isItemInWatchlist")
public final class IsItemInWatchlistContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public WatchlistStore manager;

    public String itemId;

    public Object result;

    public int label;

    public final WatchlistStore owner;

    public IsItemInWatchlistContinuation(WatchlistStore watchlistStoreManager, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = watchlistStoreManager;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The item argument is null here, so after resuming the id can only come from this
        // object's fields, such as itemId.
        return this.owner.isItemInWatchlist(null, this);
    }
}
