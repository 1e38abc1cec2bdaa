package app.watchlist;

import Iu.G_2;

import app.crashreport.CrashReportKt;

import com.melsania.bff.store.CachedWatchlist;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@ft.f_2(c = "com.melsania.bff.store.WatchlistMapper$toJson$2", f = "WatchlistMapper.kt", l = {}, m = "invokeSuspend")
public final class WatchlistToJsonAction extends ft.j_2 implements Function2 {

    public final WatchlistMapper mapper;

    public final CachedWatchlist watchlist;

    public WatchlistToJsonAction(WatchlistMapper watchlistMapper, CachedWatchlist cachedWatchlist, dt.a_2<? super WatchlistToJsonAction> continuation) {
        super(2, (dt.a_2) continuation);
        this.mapper = watchlistMapper;
        this.watchlist = cachedWatchlist;
    }

    @Override
    public final dt.a_2<Unit> create(Object obj, dt.a_2<?> continuation) {
        return (dt.a_2<Unit>) (dt.a_2) new WatchlistToJsonAction(this.mapper, this.watchlist, (dt.a_2) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((WatchlistToJsonAction) (Object) create((G_2) obj, (dt.a_2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        et.a_2 coroutineSingletons = et.a_2.COROUTINE_SUSPENDED;
        at.l_2.b(obj);
        WatchlistMapper watchlistMapper = this.mapper;
        CachedWatchlist cachedWatchlist = this.watchlist;
        // Serialization errors are caught and turned into a failure value.
        try {
            at.k_2.a_2 companion = at.k_2.b;
            Mr.t_2 adapter = watchlistMapper.watchlistAdapter;
            // A missing adapter yields null rather than a failure.
            obj = adapter != null ? adapter.e(cachedWatchlist) : null;
        } catch (Throwable th) {
            at.k_2.a_2 companion2 = at.k_2.b;
            obj = at.l_2.a(th);
        }
        // Reported before unwrapping so the failure is recorded even though the caller only sees
        // null.
        CrashReportKt.reportFailedResult(obj);
        // Failure collapses to null; callers get JSON text or null and never an exception.
        if (obj instanceof at.k_2.b_2) {
            return null;
        }
        return obj;
    }
}
