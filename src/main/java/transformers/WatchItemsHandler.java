/*
 * Two-argument suspend lambda that stores each CachedWatchlist it receives into
 * WatchlistFilterService.cachedWatchlist. invoke builds a fresh handler through create, which
 * captures the value in watchlist, and then runs invokeSuspend once. The body has no suspension
 * point, so every call completes at once and returns Unit.
 */
package transformers;

import com.melsania.bff.store.CachedWatchlist;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.ResultKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@DebugMetadata(
   f = "WatchlistFilterService.kt",
   l = {},
   m = "invokeSuspend",
   c = "com.melsania.bff.transformers.WatchlistFilterService$listenToWatchItems$2"
)
public final class WatchItemsHandler extends SuspendLambda implements Function2<Object, Object, Object> {
   public Object watchlist;
   public final WatchlistFilterService owner;

   public WatchItemsHandler(WatchlistFilterService owner, Continuation<? super WatchItemsHandler> $completion) {
      // The arity of 2 passed to SuspendLambda matches Function2.
      super(2, (Continuation) $completion);
      this.owner = owner;
   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> completion) {
      WatchItemsHandler handler = new WatchItemsHandler(this.owner, (Continuation) completion);
      handler.watchlist = value;
      return (Continuation<Unit>) (Continuation) handler;
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      // The cast to CachedWatchlist makes any non-null value of another type fail with
      // ClassCastException.
      return ((WatchItemsHandler) (Object) this.create((CachedWatchlist) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // A failed result is rethrown before the assignment, so cachedWatchlist keeps its previous
      // value.
      ResultKt.throwOnFailure($result);
      CachedWatchlist it = (CachedWatchlist)this.watchlist;
      owner.cachedWatchlist = it;
      return Unit.INSTANCE;
   }
}
