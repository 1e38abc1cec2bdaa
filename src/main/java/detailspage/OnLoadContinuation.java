/*
 * Keeps the suspended state of the view model's page load between resumes. The saved fields are
 * slots for the view model, request and text kept across a suspension, result holds the resume
 * value and label the step, and invokeSuspend hands this object back to loadPage.
 */
package detailspage;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import requests.PageRequest;

@DebugMetadata(
   f = "DetailsPageViewModel.kt",
   l = {148, 148},
   m = "onLoad",
   c = "com.melsania.pages.detailsPage.DetailsPageViewModel"
)
public final class OnLoadContinuation extends ContinuationImpl {
   public DetailsPageViewModel savedViewModel;
   public PageRequest savedRequest;
   public String savedText;
   public Object result;
   public int label;
   public final DetailsPageViewModel viewModel;

   public OnLoadContinuation(DetailsPageViewModel viewModel, ContinuationImpl completion) {
      super(completion);
      this.viewModel = viewModel;
   }

   @Override
   @Nullable
   public final Object invokeSuspend(@NotNull Object result) {
      this.result = result;
      // Only the sign bit is set; e.g. label 1 becomes Integer.MIN_VALUE | 1, keeping the step
      // bits.
      this.label |= Integer.MIN_VALUE;
      return this.viewModel.loadPage(null, this);
   }
}
