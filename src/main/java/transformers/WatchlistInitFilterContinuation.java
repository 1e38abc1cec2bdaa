/*
 * Continuation that resumes the static WatchlistFilterService.initFilterService. invokeSuspend
 * records the outcome and sets the sign bit of state. It then calls initFilterService again with
 * owner and this object.
 */
package transformers;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(
   f = "WatchlistFilterService.kt",
   l = {46, 47},
   m = "initFilterService",
   c = "com.melsania.bff.transformers.WatchlistFilterService"
)
public final class WatchlistInitFilterContinuation extends ContinuationImpl {
   // service and key are public slots left untouched here, and only result and state change on
   // resume.
   public WatchlistFilterService service;
   public String key;
   public Object result;
   public int state;
   public final WatchlistFilterService owner;

   public WatchlistInitFilterContinuation(WatchlistFilterService owner, Continuation $completion) {
      super($completion);
      this.owner = owner;
   }

   @Override
   @Nullable
   public final Object invokeSuspend(@NotNull Object $result) {
      this.result = $result;
      this.state |= Integer.MIN_VALUE;
      return WatchlistFilterService.initFilterService(owner, this);
   }
}
