/*
 * Keeps the state of CWCacheHandler.addCWItem across suspension: label tracks how far the handler
 * got, and item, card and innerHandler carry values between its steps. When the coroutine resumes,
 * invokeSuspend stores the delivered value in result and re-enters addCWItem with this object as
 * its continuation.
 */
package app.bff.content;

import com.melsania.bff.models.widget.BffCWTrayItemWidget;
import com.melsania.ui.model.widget.CWCardWidget;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(
   c = "com.melsania.bff.utils.CWCacheHandler",
   f = "CWCacheHandler.kt",
   l = {102, 113},
   m = "addCWItem"
)
public final class AddCWItemContinuation extends ContinuationImpl {
   public Object result;
   public final CWCacheHandler handler;
   public int label;
   public BffCWTrayItemWidget item;
   public CWCardWidget card;
   public CWCacheHandler innerHandler;

   public AddCWItemContinuation(CWCacheHandler handler, ContinuationImpl completion) {
      super(completion);
      this.handler = handler;
   }

   @Override
   @Nullable
   public final Object invokeSuspend(@NotNull Object result) {
      this.result = result;
      // Setting the sign bit marks the call as a resumption under Kotlin's suspend-function
      // convention.
      this.label |= Integer.MIN_VALUE;
      return this.handler.addCWItem(null, 0L, this);
   }
}
