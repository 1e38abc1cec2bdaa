/*
 * Continuation for WatchlistFilterService.listenToWatchItems. On resume it keeps the outcome in
 * result and ORs the sign bit into state. It then re-enters owner.listenToWatchItems with null as
 * the first argument and itself as the continuation.
 */
package transformers;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(
   f = "WatchlistFilterService.kt",
   l = {56, 56},
   m = "listenToWatchItems",
   c = "com.melsania.bff.transformers.WatchlistFilterService"
)
public final class WatchlistListenContinuation extends ContinuationImpl {
   // service is a public slot that this class never reads or writes.
   public WatchlistFilterService service;
   public Object result;
   public int state;
   public final WatchlistFilterService owner;

   public WatchlistListenContinuation(WatchlistFilterService owner, Continuation $completion) {
      super($completion);
      this.owner = owner;
   }

   @Override
   @Nullable
   public final Object invokeSuspend(@NotNull Object $result) {
      this.result = $result;
      this.state |= Integer.MIN_VALUE;
      return owner.listenToWatchItems(null, this);
   }
}
