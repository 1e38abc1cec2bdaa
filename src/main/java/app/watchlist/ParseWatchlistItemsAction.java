/*
 * Parses a JSON string into a CachedWatchlist with the mapper's Moshi adapter, as a suspend lambda
 * over a CoroutineScope. The constructor captures the mapper and the JSON, create copies both into
 * a fresh instance, and invoke runs create and then invokeSuspend. invokeSuspend never lets a
 * parse error escape: it always returns a kotlin.Result that wraps either the parsed watchlist,
 * null, or the value ResultKt.a builds from a caught throwable.
 */
package app.watchlist;

import kotlinx.coroutines.CoroutineScope;

import com.melsania.bff.store.CachedWatchlist;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melsania.bff.store.WatchlistMapper$parseWatchlistItems$2", f = "WatchlistMapper.kt", l = {}, m = "invokeSuspend")
public final class ParseWatchlistItemsAction extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {

    public final WatchlistMapper mapper;

    // Captured at construction and copied into every instance create builds, so repeated
    // invocations parse the same text.
    public final String json;

    public ParseWatchlistItemsAction(WatchlistMapper watchlistMapper, String str, kotlin.coroutines.Continuation<? super ParseWatchlistItemsAction> continuation) {
        // Arity 2: invoke receives a scope and a continuation.
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.mapper = watchlistMapper;
        this.json = str;
    }

    @Override
    public final kotlin.coroutines.Continuation<Unit> create(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new ParseWatchlistItemsAction(this.mapper, this.json, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope is cast but then ignored by create, which keeps only mapper, json and the
        // continuation.
        return ((ParseWatchlistItemsAction) (Object) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown before any parsing starts.
        kotlin.ResultKt.throwOnFailure(obj);
        WatchlistMapper watchlistMapper = this.mapper;
        String str = this.json;
        // Catching Throwable keeps malformed JSON and adapter errors inside the returned Result
        // rather than throwing them to the caller.
        try {
            kotlin.Result.Companion companion = kotlin.Result.Companion;
            com.squareup.moshi.JsonAdapter adapter = watchlistMapper.watchlistAdapter;
            // With no adapter the outcome is null, not an error; fromJson's output is cast to
            // CachedWatchlist, so an object of another type throws and is caught below.
            obj = adapter != null ? (CachedWatchlist) adapter.fromJson(str) : null;
        } catch (Throwable th) {
            kotlin.Result.Companion companion2 = kotlin.Result.Companion;
            obj = kotlin.ResultKt.a(th);
        }
        // The caller gets a kotlin.Result in every case and must unwrap it; null inside means
        // there was no adapter or fromJson returned null.
        return new kotlin.Result<>(obj);
    }
}
