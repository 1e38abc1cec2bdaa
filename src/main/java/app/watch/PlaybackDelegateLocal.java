/*
 * Holds the composition local through which composables receive a PlaybackDelegate, plus a helper
 * that reads it.
 */
package app.watch;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PlaybackDelegateLocal {
   @NotNull
   public static final androidx.compose.runtime.StaticProvidableCompositionLocal playbackDelegateLocal;

   @Nullable
   public static final PlaybackDelegate getPlaybackDelegate(@Nullable androidx.compose.runtime.Composer composer) {
      composer.startReplaceGroup(2071816727);
      PlaybackDelegate delegate = (PlaybackDelegate)composer.consume(playbackDelegateLocal);
      composer.endReplaceGroup();
      return delegate;
   }

   static {
      DefaultLocalProvider defaultProvider = new DefaultLocalProvider(0);
      // A static local is not tracked per reader, so providing a different delegate recomposes the
      // whole provided subtree.
      playbackDelegateLocal = new androidx.compose.runtime.StaticProvidableCompositionLocal<>(defaultProvider);
   }
}
