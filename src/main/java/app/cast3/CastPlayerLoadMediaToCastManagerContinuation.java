/*
 * Keeps the state of CastPlayerContext.loadMediaToCastManager across a suspension, including the
 * content id, media URL, name, language, cast manager and live flag. On resume it calls that
 * method again with itself as the continuation.
 */
package app.cast3;

import app.cast4.CastManager;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
   c = "com.melsania.widgets.watch.player.CastPlayerContext",
   f = "CastPlayerContext.kt",
   l = {186},
   m = "loadMediaToCastManager"
)
public final class CastPlayerLoadMediaToCastManagerContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public CastPlayerContext currentController;
   // These fields hold locals saved before suspending, so they are still available when the method
   // resumes.
   public String contentId;
   public String mediaUrl;
   public String contentName;
   public String language;
   public CastManager castManager;
   // Saved as a primitive boolean, so it defaults to false until the method stores it.
   public boolean isLive;
   public final CastPlayerContext controller;

   public CastPlayerLoadMediaToCastManagerContinuation(CastPlayerContext controller, ContinuationImpl completion) {
      super(completion);
      this.controller = controller;
   }

   @Override
   @Nullable
   public final Object invokeSuspend(@NotNull Object $result) {
      this.result = $result;
      // The sign bit tells the method this is a resumption of this object.
      this.label |= -2147483648;
      return this.controller.loadMediaToCastManager(null, null, null, this);
   }
}
