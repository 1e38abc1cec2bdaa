/*
 * Decides buffering for the player by wrapping a DefaultLoadControl whose buffer durations and
 * byte target come from the config, and forwards most LoadControl calls to it. g also reports to
 * each analytics tracker before asking the delegate. When useCache is set, e hands out one lazily
 * created CacheableAllocator built from the cache, chunk size, priority, concurrency, scope and
 * job list; otherwise it returns the delegate's own allocator. cancelPreloading stops that
 * allocator if it exists.
 */
package app.player4;

import kotlinx.coroutines.CoroutineScope;
import analytics.AnalyticsEventTracker;
import analytics.PlayerEventListener;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.media3.datasource.cache.Cache;
import androidx.media3.exoplayer.DefaultLoadControl;
import androidx.media3.exoplayer.LoadControl;

import app.ads2.PlayerConfigMapper;
import app.error.PlaybackErrorInfo2;
import app.track.AudioTrack2;
import app.track.StreamEvent;
import app.track.TextTrack2;

import com.melsania.event.model.client.player.properties.TriggerType;

import androidx.media3.exoplayer.analytics.PlayerId;


import playerlistener.PlayerListenerBase;

import metadata.MetadataInfo;

import player.cache.CacheJobList;
import player.cache.CacheableAllocator;
import player.cache.CacheableAllocatorReleaseJob;

import androidx.media3.exoplayer.source.TrackGroupArray;

import androidx.media3.exoplayer.trackselection.ExoTrackSelection;

import androidx.media3.exoplayer.upstream.Allocator;
import androidx.media3.exoplayer.upstream.DefaultAllocator;

import java.util.List;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.locks.ReentrantLock;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class PlayerLoadControl implements LoadControl, PlayerEventListener {

    public final Cache cache;
    public final DefaultLoadControl delegate;
    public final boolean useCache;
    /**
     * Null until the first call to e with useCache set. After that, e returns this same instance,
     * and cancelPreloading acts on it.
     */
    public CacheableAllocator cachingLoader;
    public final int priority;
    public final int concurrency;
    public final CoroutineScope scope;
    public final CacheJobList dataConfig;

    /**
     * May be null, which g checks before iterating. Because it is a CopyOnWriteArraySet, it can
     * change while g iterates without a ConcurrentModificationException.
     */
    public final CopyOnWriteArraySet<AnalyticsEventTracker> listeners;
    /**
     * The default is 65536 bytes, kept whenever the constructor receives a chunk size of zero or
     * less.
     */
    public int chunkSize = 64 * 1024;

    @Override
    public void p(LoadControl.Parameters loadParameters, TrackGroupArray trackGroupArray, ExoTrackSelection[] trackSelections) {
        delegate.p(loadParameters, trackGroupArray, trackSelections);
    }

    @Override
    public boolean g(@NonNull LoadControl.Parameters params) {
        // Each non-null tracker gets trackPause with params.b before the delegate is asked. A
        // throwable from one tracker ends the loop, so later trackers are skipped, but the
        // delegate's answer is still returned.
        try {
            if (listeners != null) {
                for (AnalyticsEventTracker listener : listeners) {
                    if (listener != null) {
                        listener.trackPause(params.b);
                    }
                }
            }
        } catch (Throwable e) {
            // Listener errors are ignored.
        }
        return delegate.g(params);
    }

    @Override
    public long d() {
        return delegate.g;
    }

    @Override
    public final boolean m(LoadControl.Parameters params) {
        return this.delegate.m(params);
    }

    @Override
    public final boolean b() {
        return this.delegate.h;
    }

    @Override
    public final void f() {
    }

    @Override
    public final void l() {
    }

    // Playlist preloading is not used; the call is only logged.
    @Override
    public final boolean h() {
        u2.p_2.f("LoadControl", "shouldContinuePreloading needs to be implemented when playlist preloading is enabled");
        return false;

    }

    @Override
    public final void i() {
    }

    @Override
    public final void j(@NonNull PlayerId playerId) {
        DefaultLoadControl delegate = this.delegate;
        // delegate.f() runs only when remove returns non-null for this playerId; otherwise the
        // call has no further effect.
        if (delegate.i.remove(playerId) != null) {
            delegate.f();
        }
    }

    @Override
    public final void k(@NonNull PlayerId playerId) {
        delegate.k(playerId);
    }

    @NotNull
    @Override
    public final Allocator e() {
        // With useCache set, every call returns the same allocator, built on the first call. With
        // it unset, the delegate's allocator a is returned and cachingLoader stays null.
        if (useCache) {
            CacheableAllocator loader = cachingLoader;
            if (loader != null) {
                return loader;
            } else {
                cachingLoader = new CacheableAllocator(cache, chunkSize, priority, concurrency, scope, dataConfig);
                return cachingLoader;
            }
        } else {
            return delegate.a;
        }
    }

    @Override
    public final void n() {

    }

    @Override
    public final void o(@NonNull PlayerId playerId) {
        delegate.o(playerId);
    }

    public PlayerLoadControl(Context context, PlayerConfigMapper config, CopyOnWriteArraySet<AnalyticsEventTracker> listeners, boolean useCache, Cache cache, int chunkSize, int priority, int concurrency, @Nullable CacheJobList dataConfig, @Nullable CoroutineScope scope, Boolean isOffline) {
        // The minimum and maximum buffers depend on context and isOffline, while the two playback
        // thresholds come from config alone.
        int minBufferMs = config.bufferConfig().getMinBufferMs(context, isOffline);
        int maxBufferMs = config.bufferConfig().getMaxBufferMs(context, isOffline);
        int bufferForPlaybackMs = config.bufferConfig().getBufferForPlaybackMs();
        int bufferForPlaybackAfterRebufferMs = config.bufferConfig().getBufferForPlaybackAfterRebufferMs();

        // These checks throw IllegalArgumentException on a bad config before any field is
        // assigned. For example, a minBufferMs of 15000 with a maxBufferMs of 10000 fails the last
        // check.
        DefaultLoadControl.assertGreaterOrEqual(bufferForPlaybackMs, 0, "bufferForPlaybackMs", "0");
        DefaultLoadControl.assertGreaterOrEqual(bufferForPlaybackAfterRebufferMs, 0, "bufferForPlaybackAfterRebufferMs", "0");
        DefaultLoadControl.assertGreaterOrEqual(minBufferMs, bufferForPlaybackMs, "minBufferMs", "bufferForPlaybackMs");
        DefaultLoadControl.assertGreaterOrEqual(minBufferMs, bufferForPlaybackAfterRebufferMs, "minBufferMs", "bufferForPlaybackAfterRebufferMs");
        DefaultLoadControl.assertGreaterOrEqual(maxBufferMs, minBufferMs, "maxBufferMs", "minBufferMs");

        // Defaults are no back buffer and a targetBufferBytes of -1. DefaultLoadControl treats -1
        // as unset and derives a target from the selected tracks.
        int backBufferDurationMs = 0;
        int targetBufferBytes = -1;
        boolean retainBackBufferFromKeyframe = false;
        if (config.deviceConfig().isMemoryBasedBufferEnabled()) {
            Runtime runtime = Runtime.getRuntime();
            // Headroom is the heap limit minus memory in use, and a quarter of it becomes the byte
            // target. Example: max 512 MB, total 200 MB and free 50 MB give 150 MB used, 362 MB
            // headroom and a 90.5 MB target. Taking the min with Integer.MAX_VALUE keeps the int
            // cast from overflowing.
            long maxMemory = runtime.maxMemory() - (runtime.totalMemory() - runtime.freeMemory());
            targetBufferBytes = (int) Math.min(maxMemory / 4, Integer.MAX_VALUE);
        }
        // Only a positive configured back buffer is used, and in that case the back buffer is also
        // kept from a keyframe.
        if (config.playbackConfig().getBackBufferDurationMs() > 0) {
            backBufferDurationMs = config.playbackConfig().getBackBufferDurationMs();
            DefaultLoadControl.assertGreaterOrEqual(backBufferDurationMs, 0, "backBufferDurationMs", "0");
            retainBackBufferFromKeyframe = true;
        }
        this.delegate = new DefaultLoadControl(
                new DefaultAllocator(),
                minBufferMs,
                maxBufferMs,
                bufferForPlaybackMs,
                bufferForPlaybackAfterRebufferMs,
                targetBufferBytes,
                backBufferDurationMs,
                retainBackBufferFromKeyframe);
        this.listeners = listeners;
        this.useCache = useCache;
        this.cache = cache;
        if (chunkSize > 0) {
            this.chunkSize = chunkSize;
        }
        this.priority = priority;
        this.concurrency = concurrency;
        // scope and dataConfig may be null. They are stored as given and passed unchanged to
        // CacheableAllocator when e creates it.
        this.scope = scope;
        this.dataConfig = dataConfig;
    }

    /**
     * This and the other PlayerEventListener callbacks below have empty bodies, so player events
     * never change buffering or the allocator.
     */
    @Override
    public final void onPlayerEvent(PlayerListenerBase.Event analyticsListener) {

    }

    @Override
    public final void onProgress(int progress) {

    }

    @Override
    public final void onBuffering(long position) {

    }

    /**
     * Does nothing if e never created the caching allocator. Otherwise it marks the allocator
     * cancelled, clears loading while holding the allocator's lock, cancels its job list, and
     * launches a release job on the allocator's scope. The release may still be running when this
     * method returns.
     */
    public final void cancelPreloading() {
        CacheableAllocator loader = cachingLoader;
        if (loader != null) {
            loader.cancelled = true;
            ReentrantLock lock = loader.lock;
            lock.lock();
            try {
                loader.loading = false;
            } finally {
                lock.unlock();
            }
            loader.jobs.cancel();
            kotlinx.coroutines.BuildersKt.launch(loader.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new CacheableAllocatorReleaseJob(loader, null));
        }
    }

    @Override
    public final void onTrack(AudioTrack2 oldTrack, AudioTrack2 newTrack) {

    }

    @Override
    public final void onTrackChanged(TextTrack2 oldTrack, TextTrack2 newTrack) {

    }

    @Override
    public final void onQualityChanged(boolean isBufferHit, PlaybackErrorInfo2 playbackError, boolean isAbr) {

    }

    @Override
    public final void onSpeedChanged(float speed) {

    }

    @Override
    public final void onComplete() {

    }

    @Override
    public final void onRetry() {

    }

    @Override
    public final void onError(Exception error) {

    }

    @Override
    public final void onReplay() {

    }

    @Override
    public final void onPlaybackStarted() {

    }

    @Override
    public final void onPause() {

    }

    /**
     * onResume, onSeek and onCuePoints lack final, so a subclass can override them; the other
     * listener callbacks are final.
     */
    @Override
    public void onResume() {

    }

    @Override
    public final void onStop() {

    }

    @Override
    public void onSeek(long position) {

    }

    @Override
    public final void onVisibilityChanged(boolean fullscreen, boolean visibility) {

    }

    @Override
    public final void onMetadata(MetadataInfo metadata) {

    }

    @Override
    public void onCuePoints(List cuePoints) {

    }

    @Override
    public final void onBufferDuration(long duration) {

    }

    @Override
    public final void onTrigger(long position, TriggerType triggerType) {

    }

    @Override
    public final void onMute() {
    }

    @Override
    public final void onFullscreenChanged(boolean isFullscreen) {
    }

    @Override
    public final void onStreamEvent(StreamEvent streamEvent) {
    }
}
