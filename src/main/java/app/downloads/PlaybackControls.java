package app.downloads;

import com.melsania.event.model.client.player.properties.TriggerType;
import com.melsania.player.models.player.SeekDirection;

import org.jetbrains.annotations.NotNull;

/**
 * Playback controls of the player.
 */
public interface PlaybackControls {
    void play();
    void pause();
    void stop();
    void release();
    long getCurrentPosition();
    boolean isPlaying();
    void setVolume(float volume);
    void setLooping(boolean isLooping);
    void retry();

    void setPlayWhenReady(boolean playWhenReady, @NotNull TriggerType triggerType);
    /**
     * Holds the interface's default implementation: callers that give no trigger get
     * TRIGGER_TYPE_UNSPECIFIED.
     */
    final class PlaybackControlsDefaults {
        public static void setPlayWhenReadyDefault(PlayerController $this, boolean value) {
            $this.setPlayWhenReady(value, TriggerType.TRIGGER_TYPE_UNSPECIFIED);
        }
    }
    /**
     * The direction is supplied by the caller rather than derived from the current position.
     */
    void seekTo(long positionMs, @NotNull SeekDirection direction);

    void seekWithinWindow(long positionMs, boolean forward);
}
