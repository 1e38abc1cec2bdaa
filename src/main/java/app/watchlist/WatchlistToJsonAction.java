/*
 * Serializes a CachedWatchlist to JSON with the mapper's Moshi adapter, as a suspend lambda over a
 * CoroutineScope. create copies the mapper and the watchlist into a fresh instance, and invoke
 * runs create and then invokeSuspend. invokeSuspend catches any throwable, hands every outcome to
 * CrashReportKt.reportFailedResult, and then returns null if the outcome is a
 * kotlin.Result.Failure; otherwise it returns the outcome unchanged, which is the JSON string or
 * null when there is no adapter.
 */
package app.watchlist;

import kotlinx.coroutines.CoroutineScope;

import app.crashreport.CrashReportKt;

import com.melsania.bff.store.CachedWatchlist;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melsania.bff.store.WatchlistMapper$toJson$2", f = "WatchlistMapper.kt", l = {}, m = "invokeSuspend")
public final class WatchlistToJsonAction extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {

    public final WatchlistMapper mapper;

    // Fixed at construction; every copy create makes serializes this same watchlist.
    public final CachedWatchlist watchlist;

    public WatchlistToJsonAction(WatchlistMapper watchlistMapper, CachedWatchlist cachedWatchlist, kotlin.coroutines.Continuation<? super WatchlistToJsonAction> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.mapper = watchlistMapper;
        this.watchlist = cachedWatchlist;
    }

    @Override
    public final kotlin.coroutines.Continuation<Unit> create(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new WatchlistToJsonAction(this.mapper, this.watchlist, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is cast and then ignored, since create keeps only the mapper, the
        // watchlist and the continuation.
        return ((WatchlistToJsonAction) (Object) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown before serialization starts.
        kotlin.ResultKt.throwOnFailure(obj);
        WatchlistMapper watchlistMapper = this.mapper;
        CachedWatchlist cachedWatchlist = this.watchlist;
        try {
            kotlin.Result.Companion companion = kotlin.Result.Companion;
            com.squareup.moshi.JsonAdapter adapter = watchlistMapper.watchlistAdapter;
            // With no adapter the outcome is null rather than an error; otherwise toJson's output
            // becomes the outcome.
            obj = adapter != null ? adapter.toJson(cachedWatchlist) : null;
        } catch (Throwable th) {
            kotlin.Result.Companion companion2 = kotlin.Result.Companion;
            obj = kotlin.ResultKt.a(th);
        }
        // Runs on every outcome, success or not, before the check below; what gets reported is
        // decided inside reportFailedResult.
        CrashReportKt.reportFailedResult(obj);
        // Unlike the parsing action, which returns a Result, this one unwraps it: callers get null
        // both for a missing adapter and for a Result.Failure.
        if (obj instanceof kotlin.Result.Failure) {
            return null;
        }
        return obj;
    }
}
