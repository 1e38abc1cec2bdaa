/*
 * Implements ExoPlayer's LoadControl by building one DefaultLoadControl from the buffer durations,
 * target-byte rule and back-buffer setting read from PlayerConfigProvider, then delegating each
 * load decision to it. Lifecycle calls (onPrepared, onTracksSelected, onStopped, onReleased) and
 * the queries shouldStartPlayback and shouldContinueLoading all reach that same delegate, which
 * holds the buffering state between them. The other constructor arguments are stored as public
 * fields.
 */
package app.player;

import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

import app.cache.CacheJobListHelper;
import app.error.PlaybackErrorInfo2;
import app.media3.PlayerConfigProvider;

import ads.player2.AdRequestListener;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.DefaultLoadControl;
import com.google.android.exoplayer2.LoadControl;
import com.google.android.exoplayer2.Renderer;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.trackselection.ExoTrackSelection;
import com.google.android.exoplayer2.upstream.Allocator;
import com.google.android.exoplayer2.upstream.DefaultAllocator;
import com.google.android.exoplayer2.upstream.cache.Cache;
import com.melsania.event.model.client.player.properties.TriggerType;
import com.melsania.player.models.VideoQualityLevel;
import com.melsania.player.models.tracks.AudioTrack;
import com.melsania.player.models.tracks.TextTrack;
import com.melsania.player.models.tracks.VideoTrack;

import java.util.List;
import java.util.concurrent.CopyOnWriteArraySet;


import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import player.PlayerAnalyticsListener;
import player.PlayerListener;

import media.prefetch.PlayerApiDetails;

/**
 * Wraps a DefaultLoadControl, forwarding load decisions and the player's lifecycle to it; most
 * player callbacks are deliberately no-ops.
 */
public class LoadControlPlayer implements LoadControl, PlayerListener {
    public final Cache cache;
    public final int concurrency;
    public final CacheJobListHelper jobListHelper;
    public final boolean isOfflineEnabled;
    /**
     * A CopyOnWriteArraySet, so shouldContinueLoading walks a snapshot even if other threads add
     * or remove listeners at the same time.
     */
    public final CopyOnWriteArraySet<PlayerAnalyticsListener> listeners;
    /**
     * Holds all buffering state; the constructor builds it once, and each override that decides
     * loading or allocation asks it.
     */
    public final DefaultLoadControl loadControl;
    public final int priority;
    /**
     * Starts at 65536 and is replaced only by a positive targetSourceBytes; it is independent of
     * the local target byte count handed to the delegate.
     */
    public int targetBufferBytes = 65536;
    public final CoroutineScope appScope;

    /**
     * Reads four buffer durations from the config (the min and max also depend on the context and
     * isLowEndDevice), derives the target byte count and back buffer, builds the delegate, then
     * stores the remaining arguments.
     */
    public LoadControlPlayer(Context context, PlayerConfigProvider fsmPlayerConfigProvider, CopyOnWriteArraySet<PlayerAnalyticsListener> listeners, boolean isOfflineEnabled, Cache cache, int targetSourceBytes, int priority, int concurrency, @Nullable CacheJobListHelper jobListHelper, @Nullable CoroutineScope appScope, Boolean isLowEndDevice) {
        int minBufferMs = fsmPlayerConfigProvider.getBufferConfig().getMinPlaybackBufferTimeMs(context, isLowEndDevice);
        int maxBufferMs = fsmPlayerConfigProvider.getBufferConfig().getMaxPlaybackBufferTimeMs(context, isLowEndDevice);
        int bufferForPlaybackMs = fsmPlayerConfigProvider.getBufferConfig().getStartupBufferTimeMs();
        int bufferForPlaybackAfterRebufferMs = fsmPlayerConfigProvider.getBufferConfig().getBufferPlaybackAfterReBufferMs();
        // -1 (C.LENGTH_UNSET) stays in place unless custom target bytes are enabled, and is passed
        // to DefaultLoadControl as the target byte count.
        int targetBufferBytes = -1;
        // Available memory is the heap limit minus what is in use: with max 512 MiB, total 256 MiB
        // and free 64 MiB, used is 192 MiB, available is 320 MiB (335544320 bytes), and the target
        // becomes 83886080 bytes. The cast to int happens before the division by 4.
        if (fsmPlayerConfigProvider.getAbrConfig().getEnableCustomTargetBytes()) {
            Runtime runtime = Runtime.getRuntime();
            long usedMemory = runtime.totalMemory() - runtime.freeMemory();
            long availableMemory = runtime.maxMemory() - usedMemory;
            targetBufferBytes = ((int) availableMemory) / 4;
        }
        boolean setBackBuffer = false;
        int backBufferDurationMs;
        // Only a positive config value enables a back buffer; the flag passed with it is
        // retainBackBufferFromKeyframe, so an enabled back buffer is also kept from a keyframe,
        // while zero or negative values give 0 ms and false.
        if (fsmPlayerConfigProvider.getPlayerConfig().getBackBufferMs() > 0) {
            setBackBuffer = true;
            backBufferDurationMs = fsmPlayerConfigProvider.getPlayerConfig().getBackBufferMs();
        } else{
            backBufferDurationMs = 0;
        }
        // The builder checks, in dependency order, that both startup thresholds are at least 0, min
        // buffer covers both thresholds, max buffer is at least min buffer and the back buffer is
        // at least 0.
        this.loadControl = new DefaultLoadControl.Builder()
                .setAllocator(new DefaultAllocator(true, C.DEFAULT_BUFFER_SEGMENT_SIZE))
                .setBufferDurationsMs(minBufferMs, maxBufferMs, bufferForPlaybackMs, bufferForPlaybackAfterRebufferMs)
                .setTargetBufferBytes(targetBufferBytes)
                .setBackBuffer(backBufferDurationMs, setBackBuffer)
                .build();
        this.listeners = listeners;
        this.isOfflineEnabled = isOfflineEnabled;
        this.cache = cache;
        // Zero or a negative targetSourceBytes keeps the 65536 default.
        if (targetSourceBytes > 0) {
            this.targetBufferBytes = targetSourceBytes;
        }
        this.priority = priority;
        this.concurrency = concurrency;
        this.appScope = appScope;
        this.jobListHelper = jobListHelper;
    }

    @Override
    public void onTracksSelected(Renderer[] rendererCapabilities, TrackGroupArray trackGroups, ExoTrackSelection[] trackSelections) {
        // Must reach the delegate so an unset target byte count is recomputed for the new track
        // selection.
        this.loadControl.onTracksSelected(rendererCapabilities, trackGroups, trackSelections);
    }

    @Override
    public final long getBackBufferDurationUs() {
        // The delegate reports the back buffer in microseconds, so a 30000 ms config gives
        // 30000000.
        return this.loadControl.getBackBufferDurationUs();
    }

    @Override
    public final boolean retainBackBufferFromKeyframe() {
        return this.loadControl.retainBackBufferFromKeyframe();
    }

    @Override
    @NotNull
    public final Allocator getAllocator() {
        // Returns the DefaultAllocator built in the constructor, shared by every load made through
        // this control.
        return this.loadControl.getAllocator();
    }

    @Override
    public final boolean shouldStartPlayback(long bufferedDurationUs, float playbackSpeed, boolean rebuffering, long targetLiveOffsetUs) {
        // The delegate compares the buffered duration, adjusted for playback speed, with
        // bufferForPlaybackMs, or with the after-rebuffer threshold when rebuffering is true.
        return this.loadControl.shouldStartPlayback(bufferedDurationUs, playbackSpeed, rebuffering, targetLiveOffsetUs);
    }

    @Override
    public final boolean shouldContinueLoading(long playbackPositionUs, long bufferedDurationUs, float playbackSpeed) {
        // Reorders the arguments into the overload that takes playbackSpeed first; that overload
        // restores the delegate's order.
        return shouldContinueLoading(playbackSpeed, playbackPositionUs, bufferedDurationUs);
    }

    public boolean shouldContinueLoading(float playbackSpeed, long playbackPositionUs, long bufferedDurationUs) {
        // Any Throwable raised while walking the listeners is swallowed, so the result always
        // comes from the delegate below.
        try {
            CopyOnWriteArraySet<PlayerAnalyticsListener> listeners = this.listeners;
            if (listeners != null) {
                    for (PlayerAnalyticsListener listener : listeners) {

                }
            }
        } catch (Throwable ignored) {
        }
        return this.loadControl.shouldContinueLoading(playbackPositionUs, bufferedDurationUs, playbackSpeed);

    }

    @Override
    public void onBufferStart() {
    }

    @Override
    public void onBufferEnd(@NotNull List<PlayerApiDetails> playerApiDetailsList) {
    }

    @Override
    public final void onPlaybackCompleted() {
    }

    public final void onStart() {
    }

    @Override
    public final void onStopped() {
        // The delegate resets its state and, through trimOnReset, releases allocator memory.
        this.loadControl.onStopped();
    }

    public final void onSeek(long positionMs, TriggerType type) {
    }

    public final void onSeekStarted() {
    }

    @Override
    public final void onException(@NotNull Exception e) {
    }

    @Override
    public final void onPlaybackError(boolean handled, @NotNull PlaybackErrorInfo2 errorInfo, boolean retried) {
    }

    @Override
    public final void onPlayerIdle() {
    }

    public void onTracksUpdated(List list) {
    }

    @Override
    public final void onAudioTrackChanged(AudioTrack audioTrack, AudioTrack audioTrack2) {
    }

    @Override
    public final void onTextTrackChanged(TextTrack textTrack, TextTrack textTrack2) {
    }

    public final void onVolumeChanged(float volume) {
    }

    @Override
    public final void onVideoTrackChanged(VideoTrack videoTrack) {
    }

    @Override
    public final void onVideoQualityChanged(VideoQualityLevel level) {
    }

    public final void onLoadStarted() {
    }

    @Override
    public final void onPrepared() {
        // The delegate resets its buffering state here without resetting the allocator.
        this.loadControl.onPrepared();
    }

    @Override
    public final void onPlay() {
    }

    public void onDurationChanged(long durationMs) {
    }

    @Override
    public final void onPlayerEvent(@NotNull AdRequestListener.PlayerEventType eventType) {
    }

    @Override
    public final void onPause2() {
    }

    public final void onLoadingChanged(boolean loading) {
    }

    public void onEnd() {
    }

    public final void onReset() {
    }

    public final void onResume() {
    }

    /**
     * Unlike the three-argument overload, this one does not reach the delegate, so it cannot
     * change the target byte count.
     */
    public final void onTracksSelected(boolean isPrepareNeeded, boolean isNoTracksAvailable) {
    }

    public final void onPositionChanged(long positionMs) {
    }

    @Override
    public final void onReleased() {
        // Same reset as onStopped: state cleared and allocator trimmed.
        this.loadControl.onReleased();
    }

    public final void onBufferedPosition(long bufferedPositionMs) {
    }
}
