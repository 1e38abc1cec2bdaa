package app.mediasession2;

import app.player.PlayerSettings;

import org.jetbrains.annotations.Nullable;

/**
 * Mutable holder; both fields start null and may be left null.
 */
public final class PendingRequest {
    @Nullable
    public PlayerSettings callback;
    @Nullable
    public Object payload;

}
