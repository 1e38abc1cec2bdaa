package app.player;

import source.TrackGroups;

import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

import app.cache.CacheJobListHelper;
import app.cache.CacheableAllocator;
import app.cache.NotifyPlayerRelease;
import app.error.PlaybackErrorInfo2;
import app.media3.PlayerConfigProvider;

import com.google.ads.interactivemedia.v3.api.AdEvent;

import com.google.android.exoplayer2.Renderer;
import com.google.android.exoplayer2.upstream.cache.Cache;
import com.melsania.event.model.client.player.properties.TriggerType;
import com.melsania.player.models.VideoQualityLevel;
import com.melsania.player.models.tracks.AudioTrack;
import com.melsania.player.models.tracks.TextTrack;
import com.melsania.player.models.tracks.VideoTrack;

import java.util.List;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.Unit;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import player.PlayerAnalyticsListener;
import player.PlayerListener;

import selection.RendererTrackSelection;

import allocation.MemoryAllocator;
import allocation.PooledAllocator;

import buffering.BufferLoadControl;
import buffering.LoadController;

/**
 * Wraps a BufferLoadControl, forwarding load decisions to it and feeding it play and pause events;
 * most player callbacks are deliberately no-ops.
 */
public class LoadControlPlayer implements LoadController, PlayerListener {
    public final Cache cache;
    public final int concurrency;
    public final CacheJobListHelper dataSourceFactory;
    public final boolean isOfflineEnabled;
    public final CopyOnWriteArraySet<PlayerAnalyticsListener> listeners;
    public final BufferLoadControl loadControl;
    public CacheableAllocator lazySource;
    public final int priority;
    public int targetBufferBytes = 65536;
    public final CoroutineScope trackProvider;

    public LoadControlPlayer(Context context, PlayerConfigProvider fsmPlayerConfigProvider, CopyOnWriteArraySet<PlayerAnalyticsListener> listeners, boolean isOfflineEnabled, Cache cache, int targetSourceBytes, int priority, int concurrency, @Nullable CacheJobListHelper dataSourceFactory, @Nullable CoroutineScope trackProvider, Boolean isLowEndDevice) {
        int sourceBufferConfig = fsmPlayerConfigProvider.getBufferConfig().getMinPlaybackBufferTimeMs(context, isLowEndDevice);
        int maxBufferMs = fsmPlayerConfigProvider.getBufferConfig().getMaxPlaybackBufferTimeMs(context, isLowEndDevice);
        int bufferForPlaybackMs = fsmPlayerConfigProvider.getBufferConfig().getStartupBufferTimeMs();
        int bufferForPlaybackAfterRebufferMs = fsmPlayerConfigProvider.getBufferConfig().getBufferPlaybackAfterReBufferMs();
        // -1 stays in place unless custom target bytes are enabled, and is passed to
        // BufferLoadControl as the target byte count.
        int targetBufferBytes = -1;
        // Checks run in dependency order: both startup thresholds are at least 0, min buffer
        // covers both thresholds, and max buffer is at least min buffer.
        BufferLoadControl.validate(bufferForPlaybackMs, 0, "bufferForPlaybackMs", "0");
        BufferLoadControl.validate(bufferForPlaybackAfterRebufferMs, 0, "bufferForPlaybackAfterRebufferMs", "0");
        BufferLoadControl.validate(sourceBufferConfig, bufferForPlaybackMs, "minBufferMs", "bufferForPlaybackMs");
        BufferLoadControl.validate(sourceBufferConfig, bufferForPlaybackAfterRebufferMs, "minBufferMs", "bufferForPlaybackAfterRebufferMs");
        BufferLoadControl.validate(maxBufferMs, sourceBufferConfig, "maxBufferMs", "minBufferMs");
        if (fsmPlayerConfigProvider.getAbrConfig().getEnableCustomTargetBytes()) {
            Runtime runtime = Runtime.getRuntime();
            long usedMemory = runtime.totalMemory() - runtime.freeMemory();
            long availableMemory = runtime.maxMemory() - usedMemory;
            // A quarter of the heap still free. For example, a 512 MB max heap with 200 MB in use
            // gives (512 - 200) / 4 = 78 MB. The long is cast to int before the division, so
            // values above Integer.MAX_VALUE wrap.
            targetBufferBytes = ((int) availableMemory) / 4;
        }
        boolean setBackBuffer = false;
        int backBufferDurationMs;
        // Only a positive configured back buffer enables it; zero or a negative value disables it
        // and stores 0.
        if (fsmPlayerConfigProvider.getPlayerConfig().getBackBufferMs() > 0) {
            setBackBuffer = true;
            backBufferDurationMs = fsmPlayerConfigProvider.getPlayerConfig().getBackBufferMs();
            BufferLoadControl.validate(backBufferDurationMs, 0, "backBufferDurationMs", "0");
        } else{
            backBufferDurationMs = 0;
        }
        this.loadControl = new BufferLoadControl(new PooledAllocator(), sourceBufferConfig, maxBufferMs, bufferForPlaybackMs, bufferForPlaybackAfterRebufferMs, targetBufferBytes, backBufferDurationMs, setBackBuffer);
        this.listeners = listeners;
        this.isOfflineEnabled = isOfflineEnabled;
        this.cache = cache;
        // A non-positive targetSourceBytes keeps the 65536 default for the cache allocator. This
        // value is separate from the loadControl target computed above.
        if (targetSourceBytes > 0) {
            this.targetBufferBytes = targetSourceBytes;
        }
        this.priority = priority;
        this.concurrency = concurrency;
        this.trackProvider = trackProvider;
        this.dataSourceFactory = dataSourceFactory;
    }

    @Override
    public final boolean isLoading() {
        return this.loadControl.isLoading;
    }

    @Override
    public void onTracksSelected(Renderer[] rendererCapabilities, TrackGroups trackGroups, RendererTrackSelection[] trackSelections) {
        this.loadControl.onTracksSelected(rendererCapabilities, trackGroups, trackSelections);
    }

    @Override
    public final long getBackBufferDurationUs() {
        return this.loadControl.backBufferDurationUs;
    }

    @Override
    @NotNull
    public final MemoryAllocator getAllocator() {
        // With offline enabled, allocations come from a cache-backed allocator created on first use.
        if (this.isOfflineEnabled) {
            CacheableAllocator lazyAllocator = this.lazySource;
            if (lazyAllocator != null) {
                return lazyAllocator;
            }
            CoroutineScope trackProvider = this.trackProvider;
            CacheJobListHelper dataSourceFactory = this.dataSourceFactory;
            Cache cache = this.cache;
            int targetBytes = this.targetBufferBytes;
            int priority = this.priority;
            int concurrency = this.concurrency;
            CacheableAllocator allocator = new CacheableAllocator(cache, targetBytes, priority, concurrency, trackProvider, dataSourceFactory);
            this.lazySource = allocator;
            return allocator;
        }
        // Without offline, the pooled allocator given to BufferLoadControl is used.
        return this.loadControl.allocator;
    }

    public final void cancelPrefetch() {
        // Does nothing if getAllocator() never created the cache-backed allocator.
        CacheableAllocator lazyAllocator = this.lazySource;
        if (lazyAllocator != null) {
            // Mark the allocator released before clearing ready under its lock, then cancel its
            // jobs and notify release asynchronously on its scope.
            lazyAllocator.released = true;
            ReentrantLock lock = lazyAllocator.lock;
            lock.lock();
            try {
                lazyAllocator.ready = false;
                Unit unit = Unit.INSTANCE;
            } finally {
                lock.unlock();
            }
            lazyAllocator.cacheJobHelper.cancelJobs();
            BuildersKt.launch(lazyAllocator.cacheScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new NotifyPlayerRelease(lazyAllocator, null));
        }
    }

    @Override
    public final boolean shouldStartPlayback(long bufferedDurationUs, float playbackSpeed, boolean rebuffering, long targetLiveOffsetUs) {
        return this.loadControl.shouldStartPlayback(bufferedDurationUs, playbackSpeed, rebuffering, targetLiveOffsetUs);
    }

    @Override
    public boolean shouldContinueLoading(float playbackSpeed, long playbackPositionUs, long bufferedDurationUs) {
        try {
            CopyOnWriteArraySet<PlayerAnalyticsListener> listeners = this.listeners;
            if (listeners != null) {
                    for (PlayerAnalyticsListener listener : listeners) {

                }
            }
        } catch (Throwable ignored) {
        }
        return this.loadControl.shouldContinueLoading(playbackSpeed, playbackPositionUs, bufferedDurationUs);

    }

    @Override
    public final void onBufferingStarted() {
    }

    @Override
    public final void onBufferingEnded() {
    }

    @Override
    public final void onPlaybackEnded() {
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onStopped() {
    }

    @Override
    public final void onSeek(long positionMs, TriggerType type) {
    }

    @Override
    public final void onSeekStarted() {
    }

    @Override
    public final void onError(Exception e) {
    }

    @Override
    public final void onPlayerError(boolean handled, PlaybackErrorInfo2 errorInfo, boolean retried) {
    }

    @Override
    public final void onIdle() {
    }

    @Override
    public void onTracksUpdated(List list) {
    }

    @Override
    public final void onAudioTrackChanged(AudioTrack audioTrack, AudioTrack audioTrack2) {
    }

    @Override
    public final void onTextTrackChanged(TextTrack textTrack, TextTrack textTrack2) {
    }

    @Override
    public final void onVolumeChanged(float volume) {
    }

    @Override
    public final void onVideoTrackChanged(VideoTrack videoTrack) {
    }

    @Override
    public final void onVideoQualityChanged(VideoQualityLevel level) {
    }

    @Override
    public final void onLoadStarted() {
    }

    @Override
    public final void onPrepared() {
    }

    @Override
    public final void onPlay() {
        // Resume and play both report playing as true, and pause reports false; loadControl uses
        // this playing state.
        this.loadControl.onPlayingChanged(true);
    }

    @Override
    public void onDurationChanged(long durationMs) {
    }

    @Override
    public final void onAdEventType(AdEvent.PlayerEventType eventType) {
    }

    @Override
    public final void onPause2() {
        this.loadControl.onPlayingChanged(false);
    }

    @Override
    public final void onLoadingChanged(boolean loading) {
    }

    @Override
    public void onEnd() {
    }

    @Override
    public final void onReset() {
    }

    @Override
    public final void onResume() {
        this.loadControl.onPlayingChanged(true);
    }

    @Override
    public final void onTracksSelected(boolean isPrepareNeeded, boolean isNoTracksAvailable) {
    }

    @Override
    public final void onPositionChanged(long positionMs) {
    }

    @Override
    public final void onReleased() {
    }

    @Override
    public final void onBufferedPosition(long bufferedPositionMs) {
    }
}
