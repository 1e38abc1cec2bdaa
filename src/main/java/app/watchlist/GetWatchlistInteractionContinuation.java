/*
 * Keeps the suspended state of WatchlistLocalDataSource.getWatchlistInteraction, including a
 * Preferences key; invokeSuspend saves the resume value, flags the label and calls the method
 * again on the owner.
 */
package app.watchlist;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melsania.bff.store.WatchlistLocalDataSource", f = "WatchlistLocalDataSource.kt", l = {52}, m = "getWatchlistInteraction")
public final class GetWatchlistInteractionContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public int label;

    public androidx.datastore.preferences.core.Preferences.Key key;

    public Object result;

    public final WatchlistLocalDataSource owner;

    public GetWatchlistInteractionContinuation(WatchlistLocalDataSource watchlistLocalDataSource, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = watchlistLocalDataSource;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The first argument is null, so a resumed call has only this object's fields, such as
        // key, to go on.
        return this.owner.getWatchlistInteraction(null, this);
    }
}
