/*
 * Gives access to the FenleLorManager that holds player state.
 */
package app.player.api;

import org.jetbrains.annotations.NotNull;

public interface ProvidesPlayerState {
    @NotNull
    FenleLorManager getStateHolder();
}
