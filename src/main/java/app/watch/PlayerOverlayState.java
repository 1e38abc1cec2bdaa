/*
 * Three stateless singleton states for the player overlay: idle, loading and shown. Each exposes a
 * single INSTANCE and holds no fields, so states can be compared by identity.
 */
package app.watch;

import org.jetbrains.annotations.NotNull;

public abstract class PlayerOverlayState {

    public static final class Idle extends PlayerOverlayState {

        @NotNull
        public static final Idle INSTANCE = new Idle();
    }

    public static final class Loading extends PlayerOverlayState {

        @NotNull
        public static final Loading INSTANCE = new Loading();
    }

    public static final class Shown extends PlayerOverlayState {

        @NotNull
        public static final Shown INSTANCE = new Shown();
    }
}
