/*
 * Saved state for resuming PlayerViewModel.fetchWatchPageAndRetryPlayerSuspend. invokeSuspend
 * stores the delivered result, marks the label and calls the static method again with this object,
 * so the method can continue where it paused.
 */
package app.watch;

import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@kotlin.coroutines.jvm.internal.DebugMetadata(
   c = "com.melsania.widgets.watch.PlayerViewModel",
   f = "PlayerViewModel.kt",
   l = {1595, 1608},
   m = "fetchWatchPageAndRetryPlayerSuspend"
)
public final class FetchWatchPageContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
   public Object result;
   public int label;
   public final PlayerViewModel viewModel;
   public PlayerViewModel cachedViewModel;
   public String pageKey;
   public long retryDelay;
   public Map params;

   public FetchWatchPageContinuation(PlayerViewModel viewModel, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
      super(completion);
      this.viewModel = viewModel;
   }

   @Override
   @Nullable
   public final Object invokeSuspend(@NotNull Object result) {
      this.result = result;
      // Setting the sign bit marks this continuation as being resumed, so the method reuses it and
      // its saved fields instead of wrapping a new one.
      this.label |= Integer.MIN_VALUE;
      return PlayerViewModel.fetchWatchPageAndRetryPlayerSuspend(this.viewModel, null, this);
   }
}
