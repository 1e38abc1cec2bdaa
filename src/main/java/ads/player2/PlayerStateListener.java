/*
 * Callback contract for an exception, and for state changes that carry a PlaybackErrorInfo2 and
 * two boolean flags.
 */
package ads.player2;

import org.jetbrains.annotations.NotNull;

import app.error.PlaybackErrorInfo2;

public interface PlayerStateListener {
    void onError(@NotNull Exception exception);

    void onStateChanged(boolean value, @NotNull PlaybackErrorInfo2 errorInfo, boolean flag);
}
