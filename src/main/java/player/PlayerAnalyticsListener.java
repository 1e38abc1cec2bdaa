/*
 * Callback contract through which callers report analytics events such as preparation, buffering,
 * errors, seeks, quality and language changes, ad progress and a session summary. Every method
 * except the last two is abstract, so an implementation must supply all of them;
 * onSsaiCohortSwitch and onPlayerCreated have empty default bodies and can be left out.
 */
package player;

import androidx.annotation.NonNull;

import com.google.android.exoplayer2.ExoPlayer;

import app.battery2.TrackList;

public interface PlayerAnalyticsListener {

    void onPrepare();

    void onBufferUpdate(long bufferStart, long bufferDuration, long totalBufferDuration, boolean isBuffering);

    void onError(long position, String errorCode, String errorMessage);

    void onStop();

    void onResume();

    void onSeekComplete(long seekDuration);

    void onTrackEvent(int seekStartPosition, long seekStartedTime, long seekEndPosition, String seekingDirection, String seekingState);

    void onStatus(int buffer);

    /**
     * Only sessionId is annotated non-null; the other String arguments carry no nullness
     * annotation.
     */
    void onSessionSummary(long totalPlayDuration, String avgBitrate, long avgFps, long avgBuffer, long peakBitrate, @NonNull String sessionId, long totalSeekTime, long seekCount,  long peakBuffer);

    void onFinish();

    void onQualityChanged(long droppedFrames, int frameRate, String reason, String prevBitrate, String currentBitrate, long prevHeight, long currentHeight);

    void onPlaybackStarted(String contentId, long position, long bitrateEstimate, int contentType, int streamType, long bitrateHint, TrackList layout, String contentUrl);

    void onMetadata(@NonNull String metadataKey, @NonNull String metadataValue);

    void setLoading(boolean loading);

    void onRetry();

    /**
     * Boxed Long and Boolean parameters here, as in onAdProgress and onAdBreak, can receive null,
     * unlike primitive ones.
     */
    void onRangeChanged(Long startRange, Long endRange, Boolean rangeType);

    void onReady();

    void onLanguageChanged(String languageCode);

    void onBuffering();

    void onProgress(long progressPosition, boolean isVod);

    void onSubtitleChanged(String languageCode);

    void onAdProgress(Long adDuration, boolean adId);

    void onAdBreak(Long adSequence, Long durationMs, boolean isPrefetched);

    void onAdEvent(long durationMs, long adSequence, long adIndex, String errorMessage);

    void onVideoSizeChanged(String sessionId, String adId, int durationMs, int adSequence, int fps, float networkType, String cacheStatus, int deviceId);

    /**
     * Empty by default, so implementations need not override it.
     */
    default void onSsaiCohortSwitch(long durationMs, String fromCohort, String toCohort) {}

    /**
     * A load has built a new ExoPlayer instance (the player hands it to every analytics listener).
     */
    default void onPlayerCreated(@NonNull ExoPlayer player) {}

}
