/*
 * Keeps the suspended state of WatchlistLocalDataSource.saveWatchlistedItems, including a data
 * source and a Preferences key; invokeSuspend saves the resume value, flags the label and calls
 * the method on the owner.
 */
package app.watchlist;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melsania.bff.store.WatchlistLocalDataSource", f = "WatchlistLocalDataSource.kt", l = {29, 31}, m = "saveWatchlistedItems")
public final class SaveWatchlistedItemsContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public WatchlistLocalDataSource dataSource;

    public int label;

    public androidx.datastore.preferences.core.Preferences.Key key;

    public Object result;

    public final WatchlistLocalDataSource owner;

    public SaveWatchlistedItemsContinuation(WatchlistLocalDataSource watchlistLocalDataSource, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = watchlistLocalDataSource;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Both leading arguments are null, so a resumed call relies on this object's fields, such
        // as dataSource and key.
        return this.owner.saveWatchlistedItems(null, null, this);
    }
}
