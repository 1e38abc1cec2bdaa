/*
 * A two-argument function that, given a Composer, calls ThreeSixtyWatchPageKt.ThreeSixtyActionBar
 * with the modifier, the playback callbacks and the playing, loading, expanded and visible flags
 * captured at construction.
 */
package app.watch360;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.playback.callbacks.PlaybackCallbacks;

import kotlin.jvm.functions.Function2;

public final class ThreeSixtyPageContent implements Function2 {
   public final Modifier modifier;
   public final PlaybackCallbacks pageState;
   public final boolean isPlaying;
   public final boolean isLoading;
   public final boolean isExpanded;
   public final boolean isVisible;

   /**
    * $$changed is taken but not kept, so it does not reach the action bar.
    */
   public ThreeSixtyPageContent(Modifier modifier, PlaybackCallbacks pageState, boolean isPlaying, boolean isLoading, boolean isExpanded, boolean isVisible, int $$changed) {
      super();
      this.modifier = modifier;
      this.pageState = pageState;
      this.isPlaying = isPlaying;
      this.isLoading = isLoading;
      this.isExpanded = isExpanded;
      this.isVisible = isVisible;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Composer $composer = (Composer) composer;
      ((Integer) changed).intValue();
      // The flags handed on are derived from the constant 1, not from the changed argument, which
      // is unboxed and dropped.
      int $dirty = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
      ThreeSixtyWatchPageKt.ThreeSixtyActionBar(this.modifier, this.pageState, this.isPlaying, this.isLoading, this.isExpanded, this.isVisible, $composer, $dirty);
      // the call above returns normally once drawing is done
      return kotlin.Unit.INSTANCE;
   }
}
