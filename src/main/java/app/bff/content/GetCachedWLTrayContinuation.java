/*
 * Continuation for WLCacheHandler.getCachedWLTray; it keeps no saved locals, only label and the
 * resumed value. invokeSuspend stores that value, flags label as a resumption and calls
 * getCachedWLTray again, passing itself.
 */
package app.bff.content;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(
   c = "com.melsania.bff.utils.WLCacheHandler",
   f = "WLCacheHandler.kt",
   l = {38, 38},
   m = "getCachedWLTray$bff_release"
)
public final class GetCachedWLTrayContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final WLCacheHandler handler;

   public GetCachedWLTrayContinuation(WLCacheHandler handler, ContinuationImpl completion) {
      super(completion);
      this.handler = handler;
   }

   @Override
   @Nullable
   public final Object invokeSuspend(@NotNull Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.handler.getCachedWLTray(this);
   }
}
