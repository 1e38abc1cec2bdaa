/*
 * Keeps the suspended state of the static WatchlistStore.initStoreManager, with two store slots
 * besides the owner; invokeSuspend saves the resume value, flags the label and calls the method
 * again.
 */
package app.watchlist;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melsania.bff.store.WatchlistStore", f = "WatchlistStore.kt", l = {80, 81, 81, 82}, m = "initStoreManager")
public final class InitStoreManagerContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public WatchlistStore manager;

    public WatchlistStore instance;

    public Object result;

    public int label;

    public final WatchlistStore owner;

    public InitStoreManagerContinuation(WatchlistStore watchlistStoreManager, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = watchlistStoreManager;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // initStoreManager is static, so the owning store is passed explicitly ahead of this
        // continuation, which carries the saved state.
        return WatchlistStore.initStoreManager(this.owner, this);
    }
}
