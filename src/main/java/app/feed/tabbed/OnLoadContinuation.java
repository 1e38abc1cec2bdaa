/*
 * Continuation state for FeedPageViewModel.onLoad. It stores the resumed result and re-enters
 * onLoad, passing itself as the continuation.
 */
package app.feed.tabbed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(
   f = "FeedPageViewModel.kt",
   l = {68},
   m = "onLoad",
   c = "com.melsania.pages.feedPage.FeedPageViewModel"
)
public final class OnLoadContinuation extends ContinuationImpl {
      
      public final FeedPageViewModel viewModel;
      public int label;
      public Object result;
      public FeedPageViewModel savedViewModel;

      public OnLoadContinuation(FeedPageViewModel viewModel, ContinuationImpl $completion) {
            super($completion);
            this.viewModel = viewModel;
      }
      
      @Nullable
      public final Object invokeSuspend(@NotNull Object $completion) {
            this.result = $completion;
            // Sets the sign bit of label before re-entering onLoad. For example, label 1 becomes
            // 0x80000001, which is -2147483647.
            this.label |= Integer.MIN_VALUE;
            // Passes null as the first argument and this object as the continuation.
            return viewModel.onLoad(null, this);
      }
}
