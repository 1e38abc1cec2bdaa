/*
 * Continuation for QuanoNiaTrayCacheHandler.getCachedQuanoNiaTray, which keeps only its progress
 * and last resumed value and no other locals. Resuming records the value, sets the sign bit of
 * label to mark a resumption and calls getCachedQuanoNiaTray again with this object.
 */
package app.bff.content;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(
   c = "com.melsania.bff.utils.QuanoNiaTrayCacheHandler",
   f = "QuanoNiaTrayCacheHandler.kt",
   l = {84, 84},
   m = "getCachedQuanoNiaTray$bff_release"
)
public final class GetCachedQuanoNiaTrayContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final QuanoNiaTrayCacheHandler handler;

   public GetCachedQuanoNiaTrayContinuation(QuanoNiaTrayCacheHandler handler, ContinuationImpl completion) {
      super(completion);
      this.handler = handler;
   }

   @Override
   @Nullable
   public final Object invokeSuspend(@NotNull Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.handler.getCachedQuanoNiaTray(this);
   }
}
