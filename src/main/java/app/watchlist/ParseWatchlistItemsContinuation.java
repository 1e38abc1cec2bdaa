/*
 * Keeps the suspended state of WatchlistMapper.parseWatchlistItems; invokeSuspend saves the resume
 * value, flags the label and calls parseWatchlistItems on the owner with this object.
 */
package app.watchlist;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melsania.bff.store.WatchlistMapper", f = "WatchlistMapper.kt", l = 33, m = "parseWatchlistItems")
public final class ParseWatchlistItemsContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public Object result;

    public int label;

    public final WatchlistMapper owner;

    public ParseWatchlistItemsContinuation(WatchlistMapper watchlistMapper, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = watchlistMapper;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Unlike the store continuations, this one keeps no input fields, only result and label,
        // and passes null as the first argument.
        return this.owner.parseWatchlistItems(null, this);
    }
}
