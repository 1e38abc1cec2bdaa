/*
 * Suspended state for QuanoNiaTrayCacheHandler.observeCachedQuanoNiaTray; innerHandler keeps the
 * handler across the pause and label records the step reached. When resumed, invokeSuspend stores
 * the delivered value in result, raises label's sign bit as the resumption flag and re-enters
 * observeCachedQuanoNiaTray with itself.
 */
package app.bff.content;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(
   c = "com.melsania.bff.utils.QuanoNiaTrayCacheHandler",
   f = "QuanoNiaTrayCacheHandler.kt",
   l = {87, 87},
   m = "observeCachedQuanoNiaTray"
)
public final class ObserveQuanoNiaTrayContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public QuanoNiaTrayCacheHandler innerHandler;
   public final QuanoNiaTrayCacheHandler handler;

   public ObserveQuanoNiaTrayContinuation(QuanoNiaTrayCacheHandler handler, ContinuationImpl completion) {
      super(completion);
      this.handler = handler;
   }

   @Override
   @Nullable
   public final Object invokeSuspend(@NotNull Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.handler.observeCachedQuanoNiaTray(this);
   }
}
