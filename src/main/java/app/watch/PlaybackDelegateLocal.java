package app.watch;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PlaybackDelegateLocal {
   @NotNull
   public static final U.L_2 playbackDelegateLocal;

   /**
    * The delegate read from the local is null when no provider was set, because the default
    * provider gives null.
    */
   @Nullable
   public static final PlaybackDelegate getPlaybackDelegate(@Nullable U.k_2 composer) {
      composer.r(2071816727);
      PlaybackDelegate delegate = (PlaybackDelegate)composer.d(playbackDelegateLocal);
      composer.o();
      return delegate;
   }

   static {
      DefaultLocalProvider defaultProvider = new DefaultLocalProvider(0);
      playbackDelegateLocal = new U.L_2<>(defaultProvider);
   }
}
