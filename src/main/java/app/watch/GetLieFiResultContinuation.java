/*
 * Resume state for PlayerViewModel.getLieFiResult. invokeSuspend records the result and calls
 * getLieFiResult again with a null first argument and this continuation.
 */
package app.watch;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@kotlin.coroutines.jvm.internal.DebugMetadata(
   c = "com.melsania.widgets.watch.PlayerViewModel",
   f = "PlayerViewModel.kt",
   l = {992},
   m = "getLieFiResult"
)
public final class GetLieFiResultContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
   public Object result;
   public int label;
   public final PlayerViewModel viewModel;

   public GetLieFiResultContinuation(PlayerViewModel viewModel, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
      super(completion);
      this.viewModel = viewModel;
   }

   @Override
   @Nullable
   public final Object invokeSuspend(@NotNull Object result) {
      this.result = result;
      // Setting the sign bit marks a resume, so the call reuses this continuation rather than
      // wrapping a new one.
      this.label |= Integer.MIN_VALUE;
      return this.viewModel.getLieFiResult(null, this);
   }
}
