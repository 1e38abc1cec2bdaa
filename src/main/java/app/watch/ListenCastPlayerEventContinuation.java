/*
 * Resume state for PlaybackDelegate.listenCastPlayerEvent. It stores the delivered result, marks a
 * resume and calls listenCastPlayerEvent again with itself.
 */
package app.watch;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@kotlin.coroutines.jvm.internal.DebugMetadata(
   c = "com.melsania.widgets.watch.PlaybackDelegate",
   f = "PlaybackDelegate.kt",
   l = {457},
   m = "listenCastPlayerEvent"
)
public final class ListenCastPlayerEventContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
   public Object result;
   public int label;
   public final PlaybackDelegate playbackDelegate;

   public ListenCastPlayerEventContinuation(PlaybackDelegate playbackDelegate, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
      super(completion);
      this.playbackDelegate = playbackDelegate;
   }

   @Override
   @Nullable
   public final Object invokeSuspend(@NotNull Object result) {
      this.result = result;
      // The sign bit set here marks a resume, so listenCastPlayerEvent reuses this continuation
      // rather than wrapping a new one.
      this.label |= Integer.MIN_VALUE;
      // The call's result is passed back: either suspended, or the value it completed with.
      return this.playbackDelegate.listenCastPlayerEvent(this);
   }
}
