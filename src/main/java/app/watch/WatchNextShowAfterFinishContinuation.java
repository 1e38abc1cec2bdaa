/*
 * Resume state for WatchNextStateHolder.watchNextShowAfterFinish. It keeps the result, the label
 * and a holder slot, and invokeSuspend calls the method again with a null first argument and this
 * object.
 */
package app.watch;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@kotlin.coroutines.jvm.internal.DebugMetadata(
   c = "com.melsania.widgets.watch.WatchNextStateHolder",
   f = "WatchNextStateHolder.kt",
   l = {125, 131},
   m = "watchNextShowAfterFinish"
)
public final class WatchNextShowAfterFinishContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
   public Object result;
   public int label;
   public final WatchNextStateHolder holder;
   public WatchNextStateHolder cachedHolder;

   public WatchNextShowAfterFinishContinuation(WatchNextStateHolder holder, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
      super(completion);
      this.holder = holder;
   }

   @Override
   @Nullable
   public final Object invokeSuspend(@NotNull Object result) {
      this.result = result;
      // Setting the sign bit marks a resume, so the method carries on with this continuation
      // instead of creating another.
      this.label |= Integer.MIN_VALUE;
      return this.holder.watchNextShowAfterFinish(null, this);
   }
}
