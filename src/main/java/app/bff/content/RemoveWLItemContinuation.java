/*
 * Suspended state for WLCacheHandler.removeWLItem, keeping the item id string in itemId and the
 * handler in innerHandler between its suspension points. invokeSuspend stores the resumed value,
 * sets label's sign bit to mark a resumption and re-enters removeWLItem with this object.
 */
package app.bff.content;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(
   c = "com.melsania.bff.utils.WLCacheHandler",
   f = "WLCacheHandler.kt",
   l = {57, 59},
   m = "removeWLItem"
)
public final class RemoveWLItemContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public String itemId;
   public WLCacheHandler innerHandler;
   public final WLCacheHandler handler;

   public RemoveWLItemContinuation(WLCacheHandler handler, ContinuationImpl completion) {
      super(completion);
      this.handler = handler;
   }

   @Override
   @Nullable
   public final Object invokeSuspend(@NotNull Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.handler.removeWLItem(null, this);
   }
}
