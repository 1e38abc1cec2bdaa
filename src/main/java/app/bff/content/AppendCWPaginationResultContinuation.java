/*
 * Holds the suspended state of CWCacheHandler.appendPaginationResult, keeping a page and a tray
 * between its suspension points. On resume, invokeSuspend saves the delivered value, flags label
 * as resumed and re-enters appendPaginationResult with itself as the continuation.
 */
package app.bff.content;

import com.melsania.ui.model.widget.CWTrayWidget;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import app.bff.widget.CwTrayWidget;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(
   c = "com.melsania.bff.utils.CWCacheHandler",
   f = "CWCacheHandler.kt",
   l = {138, 152},
   m = "appendPaginationResult"
)
public final class AppendCWPaginationResultContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   // This CwTrayWidget comes from app.bff.widget and is a different type from the CWTrayWidget
   // model held in tray.
   public CwTrayWidget page;
   public CWTrayWidget tray;
   public CWCacheHandler innerHandler;
   public final CWCacheHandler handler;

   public AppendCWPaginationResultContinuation(CWCacheHandler handler, ContinuationImpl completion) {
      super(completion);
      this.handler = handler;
   }

   @Override
   @Nullable
   public final Object invokeSuspend(@NotNull Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.handler.appendPaginationResult(null, 0L, this);
   }
}
