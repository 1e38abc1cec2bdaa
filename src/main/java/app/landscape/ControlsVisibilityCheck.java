/*
 * A no-argument function that reports whether the player controls may be shown.
 */
package app.landscape;

import app.watch.WatchPageStore;

import kotlin.jvm.functions.Function0;

public final class ControlsVisibilityCheck implements Function0 {

   public final WatchPageStore $watchState;
   public final boolean $hideControls;

   public ControlsVisibilityCheck(boolean $hideControls, WatchPageStore $watchState) {
      this.$hideControls = $hideControls;
      this.$watchState = $watchState;
   }

   @Override
   public final Object invoke() {
      // True only if hiding was not requested and the store's uiState is not active.
      return !this.$hideControls && !this.$watchState.uiState.isActive();
   }
}
