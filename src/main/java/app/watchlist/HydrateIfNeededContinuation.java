package app.watchlist;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@ft.f_2(c = "com.melsania.bff.store.WatchlistStoreManager", f = "WatchlistStoreManager.kt", l = {89, 94}, m = "hydrateIfNeeded")
public final class HydrateIfNeededContinuation extends ft.d_2 {

    public WatchlistStoreManager manager;

    public Object result;

    public int label;

    public final WatchlistStoreManager owner;

    // Only the manager is saved because hydrateIfNeeded takes no arguments besides the
    // continuation.
    public HydrateIfNeededContinuation(WatchlistStoreManager watchlistStoreManager, ft.d_2 continuation) {
        super(continuation);
        this.owner = watchlistStoreManager;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // Setting the sign bit lets hydrateIfNeeded tell a resume from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.hydrateIfNeeded(this);
    }
}
