/*
 * Models the player overlay as one of three stateless singletons, loading, visible or hidden,
 * under an abstract base, so code can compare against each INSTANCE or switch on the type.
 */
package app.watch;

import org.jetbrains.annotations.NotNull;

public abstract class PlayerOverlayState2 {

    public static final class LoadingOverlay extends PlayerOverlayState2 {
        @NotNull
        public static final PlayerOverlayState2.LoadingOverlay INSTANCE = new PlayerOverlayState2.LoadingOverlay();
    }

    public static final class VisibleOverlay extends PlayerOverlayState2 {
        @NotNull
        public static final PlayerOverlayState2.VisibleOverlay INSTANCE = new PlayerOverlayState2.VisibleOverlay();
    }

    public static final class HiddenOverlay extends PlayerOverlayState2 {
        @NotNull
        public static final PlayerOverlayState2.HiddenOverlay INSTANCE = new PlayerOverlayState2.HiddenOverlay();
    }
}
