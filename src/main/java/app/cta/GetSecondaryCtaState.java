/*
 * Holds the saved state of the suspending getSecondaryCta call as a Kotlin coroutine continuation.
 * The cta field keeps its DownloadStore across suspension, and each resume passes the outer view
 * model and this object back into the static getSecondaryCta.
 */
package app.cta;

import app.download6.DownloadStore;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(
   c = "com.melsania.widgets.verticalContentInfoWidget.error.VerticalPageErrorViewModel",
   f = "VerticalPageErrorViewModel.kt",
   l = {88, 90},
   m = "getSecondaryCta"
)
public final class GetSecondaryCtaState extends ContinuationImpl {
   public DownloadStore cta;
   public Object result;
   public int resultMask;
   public final VerticalPageErrorViewModel outerViewModel;

   public GetSecondaryCtaState(VerticalPageErrorViewModel outerViewModel, Continuation completion) {
      super(completion);
      this.outerViewModel = outerViewModel;
   }

   @Override
   @Nullable
   public final Object invokeSuspend(@NotNull Object result) {
      this.result = result;
      // The sign bit tells the re-entered function that it is resuming with this saved state
      // rather than starting a new call.
      this.resultMask |= Integer.MIN_VALUE;
      return VerticalPageErrorViewModel.getSecondaryCta(this.outerViewModel, this);
   }
}
