/*
 * Continuation for CastPlayerContext.loadMedia: it stores the result and resume point and, when
 * resumed, calls loadMedia again with itself so that method can carry on from the saved label.
 */
package app.cast3;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
   c = "com.melsania.widgets.watch.player.CastPlayerContext",
   f = "CastPlayerContext.kt",
   l = {161},
   m = "loadMedia"
)
public final class CastPlayerLoadMediaContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public CastPlayerContext currentController;
   public final CastPlayerContext controller;

   public CastPlayerLoadMediaContinuation(CastPlayerContext controller, ContinuationImpl completion) {
      super(completion);
      this.controller = controller;
   }

   @Override
   @Nullable
   public final Object invokeSuspend(@NotNull Object $result) {
      this.result = $result;
      // The sign bit marks a resumption so loadMedia reuses this continuation and its saved
      // controller.
      this.label |= -2147483648;
      return this.controller.loadMedia(false, null, null, null, 0.0F, this);
   }
}
