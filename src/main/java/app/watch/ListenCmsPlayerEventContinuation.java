/*
 * Resume state for PlaybackDelegate.listenCmsPlayerEvent. It stores the delivered result, marks a
 * resume and calls listenCmsPlayerEvent again with itself.
 */
package app.watch;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@kotlin.coroutines.jvm.internal.DebugMetadata(
   c = "com.melsania.widgets.watch.PlaybackDelegate",
   f = "PlaybackDelegate.kt",
   l = {451},
   m = "listenCmsPlayerEvent"
)
public final class ListenCmsPlayerEventContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
   public Object result;
   public int label;
   public final PlaybackDelegate playbackDelegate;

   public ListenCmsPlayerEventContinuation(PlaybackDelegate playbackDelegate, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
      super(completion);
      this.playbackDelegate = playbackDelegate;
   }

   @Override
   @Nullable
   public final Object invokeSuspend(@NotNull Object result) {
      this.result = result;
      // The sign bit set here marks a resume, so listenCmsPlayerEvent reuses this continuation
      // rather than wrapping a new one.
      this.label |= Integer.MIN_VALUE;
      // The delegate's result is returned, so the caller waits only when it suspends.
      return this.playbackDelegate.listenCmsPlayerEvent(this);
   }
}
