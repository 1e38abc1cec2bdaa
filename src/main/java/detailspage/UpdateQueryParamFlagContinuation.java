/*
 * Keeps the suspended state of a call into DetailsPageViewModel.fetchRefreshOnWatchExit between
 * resumes. result holds the resume value, label the step and savedViewModel a slot for the view
 * model, while invokeSuspend passes the view model and this object back to that static method.
 */
package detailspage;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(
   f = "DetailsPageViewModel.kt",
   l = {120},
   m = "updateQueryParamFlag",
   c = "com.melsania.pages.detailsPage.DetailsPageViewModel"
)
public final class UpdateQueryParamFlagContinuation extends ContinuationImpl {
   public DetailsPageViewModel savedViewModel;
   public Object result;
   public int label;
   public final DetailsPageViewModel viewModel;

   public UpdateQueryParamFlagContinuation(DetailsPageViewModel viewModel, ContinuationImpl completion) {
      super(completion);
      this.viewModel = viewModel;
   }

   @Override
   @Nullable
   public final Object invokeSuspend(@NotNull Object result) {
      this.result = result;
      // Only the sign bit is set; e.g. label 0 becomes Integer.MIN_VALUE, leaving the step bits at
      // 0.
      this.label |= Integer.MIN_VALUE;
      return DetailsPageViewModel.fetchRefreshOnWatchExit(this.viewModel, this);
   }
}
