/*
 * Receives player events such as errors, playback state, seeks, quality, track and item changes,
 * stream metadata and cue points. It extends PlayerListenerBase and LifecycleListener, so an
 * implementer also handles the foreground and background callbacks.
 */
package analytics;

import playerlistener.PlayerListenerBase;
import playermetadata.MetadataInfo;

import app.error.PlaybackErrorInfo2;
import app.track.AudioTrack2;
import app.track.StreamEvent;
import app.track.TextTrack2;

import com.melsania.event.model.client.player.properties.TriggerType;

import java.util.List;

import media.prefetch.PlayerApiDetails;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface PlayerEventListener extends PlayerListenerBase, LifecycleListener {

    void onError(@NotNull Exception exception);

    void onPlaybackStarted();

    void onSeek(long to);

    void onPause();

    void onResume();

    void onTrigger(long at, @NotNull TriggerType triggerType);

    void onSpeedChanged(float speed);

    /**
     * The quality argument is typed PlaybackErrorInfo2 and must not be null, and isManual and
     * isBlurred arrive as separate flags.
     */
    void onQualityChanged(boolean isManual, @NotNull PlaybackErrorInfo2 quality, boolean isBlurred);

    /**
     * Either side may be null, so implementations must handle a change from no track or to no
     * track.
     */
    void onTrackChanged(@Nullable TextTrack2 oldTrack, @Nullable TextTrack2 newTrack);

    void onStop();

    void onVisibilityChanged(boolean isChild, boolean isAlive);

    void onStreamEvent(@NotNull StreamEvent event);

    void onProgress(int currentAt);

    void onComplete();

    void onReplay();

    /**
     * Follows the same nullable old and new pattern as onTrackChanged, but for AudioTrack2 values.
     */
    void onItemChanged(@Nullable AudioTrack2 oldTrack, @Nullable AudioTrack2 newTrack);

    void onBufferDuration(long bufferDurationMillis);

    void onMetadata(@NotNull MetadataInfo metadata);

    void onRetry();

    void onCuePoints(@NotNull List<PlayerApiDetails> cuePoints);

    void onMute();

    void onFullscreenChanged(boolean isFullScreen);
}
