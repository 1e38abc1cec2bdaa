/*
 * Commands a player accepts: start, stop and release playback, attach a listener, and set the
 * media source.
 */
package app.player.api;

import heartbeat.PlaybackExitType;

import org.jetbrains.annotations.NotNull;

public interface PlayerCommands {
    void play();

    void release();

    void setListener(@NotNull FenleLorHandle handle);

    void setMediaSource(@NotNull PlaybackExitType playbackExitType);

    void stop();
}
