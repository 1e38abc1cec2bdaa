/*
 * Continuation for CmsPlayerContext.loadMedia that saves the context, the playWhenReady flag and
 * the player across a suspension, and on resume passes itself back into loadMedia.
 */
package app.cast3;

import app.downloads.HsPlayerImpl;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
   c = "com.melsania.widgets.watch.player.CmsPlayerContext",
   f = "CmsPlayerContext.kt",
   l = {443},
   m = "loadMedia"
)
public final class CmsPlayerLoadMediaContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   // Locals saved before suspending; they default to null and false until loadMedia fills them.
   public CmsPlayerContext currentContext;
   public boolean playWhenReady;
   public HsPlayerImpl player;
   public final CmsPlayerContext playerContext;

   public CmsPlayerLoadMediaContinuation(CmsPlayerContext playerContext, ContinuationImpl completion) {
      super(completion);
      this.playerContext = playerContext;
   }

   @Override
   @Nullable
   public final Object invokeSuspend(@NotNull Object $result) {
      this.result = $result;
      // The sign bit marks a resumption, so loadMedia reuses this object and its saved fields; the
      // continuation is passed as the last argument.
      this.label |= -2147483648;
      return this.playerContext.loadMedia(false, null, null, null, 0.0F, this);
   }
}
