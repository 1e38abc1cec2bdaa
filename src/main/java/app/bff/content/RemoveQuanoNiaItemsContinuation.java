/*
 * Suspended state for QuanoNiaTrayCacheHandler.removeItems, which works on a List held in items,
 * with the handler kept in innerHandler between suspension points. Resuming saves the delivered
 * value, marks label with its sign bit and calls removeItems again with this continuation.
 */
package app.bff.content;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(
   c = "com.melsania.bff.utils.QuanoNiaTrayCacheHandler",
   f = "QuanoNiaTrayCacheHandler.kt",
   l = {139, 141},
   m = "removeItems"
)
public final class RemoveQuanoNiaItemsContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public List items;
   public QuanoNiaTrayCacheHandler innerHandler;
   public final QuanoNiaTrayCacheHandler handler;

   public RemoveQuanoNiaItemsContinuation(QuanoNiaTrayCacheHandler handler, ContinuationImpl completion) {
      super(completion);
      this.handler = handler;
   }

   @Override
   @Nullable
   public final Object invokeSuspend(@NotNull Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.handler.removeItems(null, this);
   }
}
