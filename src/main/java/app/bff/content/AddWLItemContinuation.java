/*
 * Keeps the state of WLCacheHandler.addWLItem while it is suspended, with label recording its
 * progress and item and innerHandler holding values across the pause. Resuming stores the
 * delivered value and calls addWLItem again, passing this object so the handler can continue from
 * its recorded step.
 */
package app.bff.content;

import com.melsania.ui.model.widget.WatchlistWidget;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(
   c = "com.melsania.bff.utils.WLCacheHandler",
   f = "WLCacheHandler.kt",
   l = {45, 51},
   m = "addWLItem"
)
public final class AddWLItemContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public WatchlistWidget.Item item;
   public WLCacheHandler innerHandler;
   public final WLCacheHandler handler;

   public AddWLItemContinuation(WLCacheHandler handler, ContinuationImpl completion) {
      super(completion);
      this.handler = handler;
   }

   @Override
   @Nullable
   public final Object invokeSuspend(@NotNull Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.handler.addWLItem(null, this);
   }
}
