/*
 * Saved state for resuming PlayerViewModel.fixedDelayBeforeRetry. It keeps the retry policy and
 * the delay, so a paused wait before a retry continues with the same values.
 */
package app.watch;

import app.error.PlaybackErrorInfo2;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@kotlin.coroutines.jvm.internal.DebugMetadata(
   c = "com.melsania.widgets.watch.PlayerViewModel",
   f = "PlayerViewModel.kt",
   l = {1831, 1844, 1851},
   m = "fixedDelayBeforeRetry"
)
public final class FixedDelayRetryContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
   public Object result;
   public int label;
   public final PlayerViewModel viewModel;
   public PlayerViewModel cachedViewModel;
   public PlaybackErrorInfo2 retryPolicy;
   public long delay;

   public FixedDelayRetryContinuation(PlayerViewModel viewModel, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
      super(completion);
      this.viewModel = viewModel;
   }

   @Override
   @Nullable
   public final Object invokeSuspend(@NotNull Object result) {
      this.result = result;
      // The sign bit marks a resume, so fixedDelayBeforeRetry reuses this object instead of
      // creating another continuation.
      this.label |= Integer.MIN_VALUE;
      return PlayerViewModel.fixedDelayBeforeRetry(this.viewModel, this);
   }
}
