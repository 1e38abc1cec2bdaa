/*
 * Keeps the suspended state of the static WatchlistStore.updateInteractionFlag, including a data
 * source and an int flag; invokeSuspend saves the resume value, flags the label and calls the
 * method again.
 */
package app.watchlist;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melsania.bff.store.WatchlistStore", f = "WatchlistStore.kt", l = {140, 140, 141, 141}, m = "updateInteractionFlag")
public final class UpdateInteractionFlagContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public WatchlistLocalDataSource dataSource;
    public int flag;

    public Object result;

    public int label;

    public final WatchlistStore owner;

    public UpdateInteractionFlagContinuation(WatchlistStore watchlistStoreManager, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = watchlistStoreManager;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The target is static, so the owning store is passed explicitly before this continuation.
        return WatchlistStore.updateInteractionFlag(this.owner, this);
    }
}
