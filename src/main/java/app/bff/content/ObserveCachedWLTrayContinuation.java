/*
 * Suspended state for WLCacheHandler.observeCachedWLTray, holding the handler in innerHandler and
 * its progress in label. invokeSuspend records the resumed value, sets label's sign bit so the
 * call is seen as a resumption, and calls observeCachedWLTray again with this continuation.
 */
package app.bff.content;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(
   c = "com.melsania.bff.utils.WLCacheHandler",
   f = "WLCacheHandler.kt",
   l = {41, 41},
   m = "observeCachedWLTray"
)
public final class ObserveCachedWLTrayContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public WLCacheHandler innerHandler;
   public final WLCacheHandler handler;

   public ObserveCachedWLTrayContinuation(WLCacheHandler handler, ContinuationImpl completion) {
      super(completion);
      this.handler = handler;
   }

   @Override
   @Nullable
   public final Object invokeSuspend(@NotNull Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.handler.observeCachedWLTray(this);
   }
}
