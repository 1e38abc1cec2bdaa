package app.mediasession2;

import app.watch.CastMediaSessionPlayer;

import org.jetbrains.annotations.Nullable;

/**
 * Mutable holder; both fields start null and may be left null.
 */
public final class PendingRequest {
    @Nullable
    public CastMediaSessionPlayer callback;
    @Nullable
    public Object payload;

    // The local player the media session drives; the cast player is only held.
    @Nullable
    public Object getCurrentPlayer() {
        return payload;
    }
}
