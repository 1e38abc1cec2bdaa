package app.watchlist;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melsania.bff.store.WatchlistStoreManager", f = "WatchlistStoreManager.kt", l = {80, 81, 81, 82}, m = "initStoreManager")
public final class InitStoreManagerContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public WatchlistStoreManager manager;

    public WatchlistStoreManager instance;

    public Object result;

    public int label;

    public final WatchlistStoreManager owner;

    // Two manager fields, both kept across the four suspension points, since initStoreManager is
    // called statically with the owner.
    public InitStoreManagerContinuation(WatchlistStoreManager watchlistStoreManager, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = watchlistStoreManager;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // Sign bit tells initStoreManager to resume from the saved label rather than restart.
        this.label |= Integer.MIN_VALUE;
        return WatchlistStoreManager.initStoreManager(this.owner, this);
    }
}
