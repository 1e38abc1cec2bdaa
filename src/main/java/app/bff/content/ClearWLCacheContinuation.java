/*
 * State holder for WLCacheHandler.clear, which suspends at several points; label records which one
 * it reached, and first and innerHandler keep values needed after resuming. invokeSuspend stores
 * the delivered value in result, sets label's resume flag and calls clear again.
 */
package app.bff.content;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(
   c = "com.melsania.bff.utils.WLCacheHandler",
   f = "WLCacheHandler.kt",
   l = {82, 82, 83, 84},
   m = "clear"
)
public final class ClearWLCacheContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public Object first;
   public WLCacheHandler innerHandler;
   public final WLCacheHandler handler;

   public ClearWLCacheContinuation(WLCacheHandler handler, ContinuationImpl completion) {
      super(completion);
      this.handler = handler;
   }

   @Override
   @Nullable
   public final Object invokeSuspend(@NotNull Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.handler.clear(this);
   }
}
