/*
 * State holder for CWCacheHandler.clear, which suspends at several points; label records which one
 * it reached, and the time field keeps a long value across each resume. invokeSuspend resumes by
 * storing the delivered value and calling clear again with this continuation.
 */
package app.bff.content;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(
   c = "com.melsania.bff.utils.CWCacheHandler",
   f = "CWCacheHandler.kt",
   l = {157, 158, 159, 160},
   m = "clear"
)
public final class ClearCWCacheContinuation extends ContinuationImpl {
   public long time;
   public Object result;
   public int label;
   public CWCacheHandler innerHandler;
   public final CWCacheHandler handler;

   public ClearCWCacheContinuation(CWCacheHandler handler, ContinuationImpl completion) {
      super(completion);
      this.handler = handler;
   }

   @Override
   @Nullable
   public final Object invokeSuspend(@NotNull Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.handler.clear(0L, this);
   }
}
