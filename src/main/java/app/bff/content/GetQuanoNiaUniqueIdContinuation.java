/*
 * Suspended state for the QuanoNiaTrayCacheHandler unique-id lookup, with two handler slots kept
 * across its single suspension point. invokeSuspend stores the delivered value, marks label as
 * resumed with its sign bit and resumes by calling fetchCacheKey with this continuation.
 */
package app.bff.content;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(
   c = "com.melsania.bff.utils.QuanoNiaTrayCacheHandler",
   f = "QuanoNiaTrayCacheHandler.kt",
   l = 69,
   m = "getUniqueId"
)
public final class GetQuanoNiaUniqueIdContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public QuanoNiaTrayCacheHandler innerHandler;
   public QuanoNiaTrayCacheHandler otherHandler;
   public final QuanoNiaTrayCacheHandler handler;

   public GetQuanoNiaUniqueIdContinuation(QuanoNiaTrayCacheHandler handler, ContinuationImpl completion) {
      super(completion);
      this.handler = handler;
   }

   @Override
   @Nullable
   public final Object invokeSuspend(@NotNull Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.handler.fetchCacheKey(this);
   }
}
