/*
 * Full player contract. It extends the PlayerCallbacks hooks and CorePlayer with state queries,
 * playback commands, listener registration, track and caption selection, and stream configuration.
 * Position, duration and latency queries return long values, and the playback state is an int code
 * whose meaning the interface does not fix. Nullable returns, such as the media info, audio and
 * text tracks, ad overlay view, analytics session and thumbnail bytes, mean the value may be
 * absent, so callers must check before use. Listener methods come in add, remove or set forms;
 * some accept null and others require a listener.
 */
package app.media2;

import ads.player2.MetadataListener;
import app.metadata.RoiInfo;
import com.melsania.player.models.media.StreamFormat;
import app.placeholders.ActivePlaybackParams;
import app.error.PlaybackErrorInfo2;

import hls.meta.StreamTransformer;

import player.PlayerAnalyticsListener;
import player.PlayerListener;
import playerapi.CorePlayer;

import android.view.View;

import com.melsania.event.model.client.player.properties.TriggerType;
import com.melsania.player.models.VideoQualityLevel;
import com.melsania.player.models.media.CaptionSize;
import com.melsania.player.models.media.MediaInfo;
import com.melsania.player.models.metadata.RoiMode;
import com.melsania.player.models.tracks.AudioTrack;
import com.melsania.player.models.tracks.TextTrack;
import com.melsania.player.models.tracks.TrackLanguage;
import com.melsania.player.models.tracks.VideoTrackConstraintsByResolution;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface VideoPlayer extends PlayerCallbacks, CorePlayer {
    @NotNull
    List getAvailableTracks();

    @Nullable
    AudioTrack getAudioTrack();

    @Nullable
    View getAdOverlayView();

    @Nullable
    ActivePlaybackParams getAnalyticsSession();

    long getBitrate();

    long getBufferedPosition();

    long getContentDuration();

    long getCurrentPosition();

    long getDurationMs();

    /**
     * The contract promises a non-null string even when the url passed in is null.
     */
    @NotNull
    String getEncodedUrl(@Nullable String url);

    long getLatency();

    long getLivePosition();

    @Nullable
    MediaInfo getMediaInfo();

    boolean getPlayWhenReady();

    float getPlaybackSpeed();

    int getPlaybackState();

    long getPrerollResolutionTimeMs();

    long getSeekPosition();

    @NotNull
    String getSessionId();

    @NotNull
    StreamFormat getStreamFormat();

    /**
     * May return null for an index, so callers must check the result before use.
     */
    @Nullable
    byte[] getThumbnailBytes(int index);

    @Nullable
    TextTrack getTextTrack();

    long getLastPosition();

    long getTotalBufferedDurationMs();

    @NotNull
    BatteryInfoProvider getTrackSelector();

    @NotNull
    View getView();

    float getVolume();

    boolean isBuffering();

    boolean isPlaying();

    boolean isReleased();

    void prepareThumbnails(@Nullable String url, boolean firstFlag, boolean secondFlag);

    /**
     * Takes a boolean and a TriggerType, unlike stopPlayback and onStop, which take no arguments.
     */
    void stop(boolean enabled, @NotNull TriggerType triggerType);

    void pausePlayback();

    void play();

    void release();

    void resetSurface();

    void restore();

    void retryPlayback();

    /**
     * Adds an accuracy flag to the plain position seek that seekToPosition takes.
     */
    void seekToAccurate(long positionMs, boolean accurate);

    void seekToPosition(long positionMs);

    void setDrmListener(@NotNull PlayerListener listener);

    void setRoiMode(@NotNull RoiMode roiMode);

    void setStartTime(long positionMs);

    void setSessionId(@NotNull String sessionId);

    void setVolume(float volume);

    void startPlayback();

    void stopPlayback();

    void updatePlaybackConfig(@NotNull RoiInfo roiInfo, boolean enabled);

    void addAnalyticsListener(@Nullable MetadataListener listener);

    /**
     * Accepts null, while setDrmListener requires a listener.
     */
    void addDrmListener(@Nullable PlayerListener listener);

    void addErrorListener(@NotNull PlayerListener listener);

    void addLifecycleListener(@NotNull PlayerListener listener);

    void applyPlaybackConfig(@NotNull RoiInfo roiInfo);

    void removeAnalyticsListener(@Nullable MetadataListener listener);

    void removeAudioListener(@Nullable PlayerAnalyticsListener listener);

    void selectAudioTrack(@Nullable AudioTrack track);

    void selectTextTrack(@Nullable TextTrack track);

    void setAdTracker(@NotNull StreamTransformer tracker);

    void setAudioListener(@NotNull PlayerAnalyticsListener listener);

    void setCaptionSize(@NotNull CaptionSize captionSize);

    void setCdnHost(@NotNull String host);

    /**
     * A null header map is allowed here.
     */
    void setHeaders(@Nullable Map<String, String> headers);

    void setMaxBitrate(long bitrate);

    void setMediaInfo(@NotNull MediaInfo mediaInfo);

    void setMuted(boolean muted);

    void setPitch(float pitch);

    void setRoiListener(@NotNull PlaybackErrorInfo2 listener);

    /**
     * The constraints may be null, but the quality level is required.
     */
    void setVideoConstraints(@Nullable VideoTrackConstraintsByResolution constraints, @NotNull VideoQualityLevel qualityLevel);

    void clearCache();

    void enableCaptions();

    /**
     * filterTracks and mapTracks take a language filter and return the player's audio and text tracks
     * in the filter's languages, named and ordered by it.
     */
    @NotNull
    List<AudioTrack> filterTracks(@NotNull List<TrackLanguage> tracks);

    @NotNull
    View createSurfaceView(boolean enabled);

    @NotNull
    String getPrerollPlaybackUrl();

    @NotNull
    List<TextTrack> mapTracks(@NotNull List<TrackLanguage> tracks);

    void loadMedia(@NotNull MediaInfo mediaInfo);

    void prepare();

    @NotNull
    String resolveUrl(@NotNull String url);

    void setPlaybackSpeed(float speed);

    boolean isLive();
}
