package miniplayer;

import app.fenlelor.CmsPlaybackViewModel;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.DisposableHandle;

/**
 * Disposal action that either pauses a playback view model or invokes a stored callback, depending
 * on variant. Target must match the variant or dispose throws ClassCastException.
 */
public final class RunnableAction implements DisposableHandle {
   // 0 pauses the player, any other value runs the callback.
   public final int variant;
   public final Object target;

   @Override
   public void dispose() {
      switch(this.variant) {
         case 0:
            ((CmsPlaybackViewModel)this.target).pausePlayer();
            break;
         default:
            ((Function0)this.target).invoke();
      }
   }

   public RunnableAction(Object target, int variant) {
      this.variant = variant;
      this.target = target;
   }
}
