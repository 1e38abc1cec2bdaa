/*
 * Suspended state for WLCacheHandler.getUniqueId, which suspends once; otherHandler and
 * innerHandler keep handler references across that pause. On resume the delivered value goes into
 * result, label gets its resume flag and getUniqueId is called again with this continuation.
 */
package app.bff.content;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(
   c = "com.melsania.bff.utils.WLCacheHandler",
   f = "WLCacheHandler.kt",
   l = 25,
   m = "getUniqueId"
)
public final class GetWLUniqueIdContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public WLCacheHandler otherHandler;
   public WLCacheHandler innerHandler;
   public final WLCacheHandler handler;

   public GetWLUniqueIdContinuation(WLCacheHandler handler, ContinuationImpl completion) {
      super(completion);
      this.handler = handler;
   }

   @Override
   @Nullable
   public final Object invokeSuspend(@NotNull Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.handler.getUniqueId(this);
   }
}
