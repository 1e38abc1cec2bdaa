/*
 * Holds the saved state of the suspending constructErrorWidget call of VerticalPageErrorViewModel
 * as a Kotlin coroutine continuation. The fields keep the error page, the view model and the
 * latest result across suspension, and resuming re-enters that function with this object.
 */
package app.cta;

import bff.error.ApiError;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(
   c = "com.melsania.widgets.verticalContentInfoWidget.error.VerticalPageErrorViewModel",
   f = "VerticalPageErrorViewModel.kt",
   l = {106, 108},
   m = "constructErrorWidget"
)
public final class ConstructErrorWidgetState extends ContinuationImpl {
   public Object result;
   public ApiError errorPage;
   public VerticalPageErrorViewModel viewModel;
   public int resultMask;
   public final VerticalPageErrorViewModel outerViewModel;

   public ConstructErrorWidgetState(VerticalPageErrorViewModel outerViewModel, Continuation completion) {
      super(completion);
      this.outerViewModel = outerViewModel;
   }

   @Override
   @Nullable
   public final Object invokeSuspend(@NotNull Object result) {
      this.result = result;
      // Setting the sign bit marks this call as a resume, so the re-entered function reuses this
      // saved state instead of starting afresh. The lower bits are kept.
      this.resultMask |= Integer.MIN_VALUE;
      return VerticalPageErrorViewModel.constructErrorWidget(this.outerViewModel, null, this);
   }
}
