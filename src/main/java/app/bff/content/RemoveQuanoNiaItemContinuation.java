/*
 * Suspended state for QuanoNiaTrayCacheHandler.removeItem, which takes a QuanoNiaTrayWidget.Item
 * kept in item. item and innerHandler keep the values the handler needs after each of its
 * suspension points. invokeSuspend stores the delivered value, sets label's sign bit to flag a
 * resumption and calls removeItem again with itself.
 */
package app.bff.content;

import com.melsania.ui.model.widget.QuanoNiaTrayWidget;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(
   c = "com.melsania.bff.utils.QuanoNiaTrayCacheHandler",
   f = "QuanoNiaTrayCacheHandler.kt",
   l = {129, 131},
   m = "removeItem"
)
public final class RemoveQuanoNiaItemContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public QuanoNiaTrayCacheHandler innerHandler;
   public QuanoNiaTrayWidget.Item item;
   public final QuanoNiaTrayCacheHandler handler;

   public RemoveQuanoNiaItemContinuation(QuanoNiaTrayCacheHandler handler, ContinuationImpl completion) {
      super(completion);
      this.handler = handler;
   }

   @Override
   @Nullable
   public final Object invokeSuspend(@NotNull Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.handler.removeItem(null, this);
   }
}
