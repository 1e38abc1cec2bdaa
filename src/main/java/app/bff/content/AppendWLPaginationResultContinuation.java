/*
 * Carries WLCacheHandler.appendPaginationResult across suspension, keeping the WatchlistTrayWidget
 * page and the handler reference in fields and its progress in label.
 */
package app.bff.content;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import app.bff.widget.WatchlistTrayWidget;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(
   c = "com.melsania.bff.utils.WLCacheHandler",
   f = "WLCacheHandler.kt",
   l = {64, 66},
   m = "appendPaginationResult"
)
public final class AppendWLPaginationResultContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public WatchlistTrayWidget page;
   public WLCacheHandler innerHandler;
   public final WLCacheHandler handler;

   public AppendWLPaginationResultContinuation(WLCacheHandler handler, ContinuationImpl completion) {
      super(completion);
      this.handler = handler;
   }

   @Override
   @Nullable
   public final Object invokeSuspend(@NotNull Object result) {
      this.result = result;
      // The sign bit marks a resumption, as Kotlin's suspend functions expect when they get their
      // own continuation back.
      this.label |= Integer.MIN_VALUE;
      return this.handler.appendPaginationResult(null, this);
   }
}
