/*
 * Player lifecycle hooks: listener attachment, error reporting where code and message may each be
 * null, and start, resume and stop notifications.
 */
package app.media2;

import coreplayer.PlayerOrientation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface PlayerCallbacks {
    void attachEventListener(@NotNull PlayerOrientation listener);

    void reportError(@Nullable String code, @Nullable String message);

    void onPlaybackStarted();

    void onResume2();

    void onStop();
}
