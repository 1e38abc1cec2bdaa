/*
 * Decides whether the player keeps loading, adding a heap-size guard and per-track buffer caps on
 * top of the base load control. p records the track selections made for the current tracks. g
 * reads them to estimate memory needs and to find the buffer length past which loading stops. Seek
 * and buffering events are passed on to the adaptive selections, which change the targetBufferUs
 * values that g later reads. So g only applies the track caps after p has stored at least one
 * selection. Until then it falls back to the memory checks and the base result.
 */
package app.adaptive;

import androidx.media3.exoplayer.source.TrackGroupArray;

import app.abr2.PrefetchAudioTrackSelection;
import app.abr2.VideoTrackSelection;

import android.content.Context;

import androidx.annotation.NonNull;

import media.prefetch.PlayerApiDetails;

import player.cache.CacheJobList;

import app.ads2.PlayerConfigMapper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArraySet;

import logging.Logger2;

import org.jetbrains.annotations.Nullable;

import app.player4.PlayerLoadControl;

import kotlinx.coroutines.CoroutineScope;

public final class AdaptiveLoadControl extends PlayerLoadControl {

    /**
     * Adaptive audio and video selections plus the dedicated VideoTrackSelection and
     * PrefetchAudioTrackSelection. Each stays null until p sees a selection of that kind, and
     * keeps its last value when a later array lacks one.
     */
    public AdaptiveTrackSelection audioTrack;
    public PrefetchAudioTrackSelection audioSource;
    public AdaptiveTrackSelection videoTrack;
    public VideoTrackSelection videoSource;
    /**
     * Buffered duration in microseconds. Past it, g applies the track caps, and the memory guard
     * may stop loading.
     */
    public final long minBufferLengthUs;
    /**
     * When enabled, g refuses to load whenever free heap is at or below
     * freeMemoryBytesBeforeBuffering bytes.
     */
    public final boolean enableMemoryCheck;
    public final int freeMemoryBytesBeforeBuffering;
    public final boolean memoryGuardEnabled;
    public final long minBufferTimeSeconds;
    public final double maxMemoryBufferRatio;

    public AdaptiveLoadControl(Context context, PlayerConfigMapper playerConfigMapper, CopyOnWriteArraySet set, boolean shouldPrioritizeAudio, androidx.media3.datasource.cache.c_2 cacheDataSourceFactory, int priority, int playerId, int sessionType, long minBufferLengthUs, boolean enableMemoryCheck, int freeMemoryBytesBeforeBuffering, @Nullable CacheJobList cacheJobList, @Nullable CoroutineScope coroutineScope2, Boolean inBackground) {
        super(context, playerConfigMapper, set, shouldPrioritizeAudio, cacheDataSourceFactory, priority, playerId, sessionType, cacheJobList, coroutineScope2, inBackground);

        this.minBufferLengthUs = minBufferLengthUs;
        this.enableMemoryCheck = enableMemoryCheck;
        this.freeMemoryBytesBeforeBuffering = freeMemoryBytesBeforeBuffering;
        this.memoryGuardEnabled = playerConfigMapper.getPlayerConfig().isMemoryGuardOnBufferEnabled();
        // Non-positive config values fall back to 5 seconds and a ratio of 0.6, so both fields are
        // always positive.
        this.minBufferTimeSeconds = playerConfigMapper.getPlayerConfig().getMinBufferTimeInSeconds() > 0 ? playerConfigMapper.getPlayerConfig().getMinBufferTimeInSeconds() : 5;
        this.maxMemoryBufferRatio = playerConfigMapper.getPlayerConfig().getMaxMemoryBufferRatio() > 0 ? playerConfigMapper.getPlayerConfig().getMaxMemoryBufferRatio() : 0.6;

        Logger2.info("HSAdaptiveLoadControl", "load control params minBufferLengthUs: " + minBufferLengthUs + " enableMemoryCheckBeforeBuffering: " + enableMemoryCheck + " freeMemoryBytesBeforeBuffering: " + freeMemoryBytesBeforeBuffering);
        StringBuilder builder = new StringBuilder("load control memory guard params isMemoryGuardOnBufferEnabled: ");
        builder.append(this.memoryGuardEnabled);
        builder.append(" minBufferTimeInSeconds: ");
        builder.append(this.minBufferTimeSeconds);
        builder.append(" maxMemoryBufferRatio: ");
        builder.append(this.maxMemoryBufferRatio);
        Logger2.info("HSAdaptiveLoadControl", builder.toString());
    }

    /**
     * Only the adaptive selections are told about a seek; videoSource and audioSource are not.
     */
    @Override
    public final void onSeek(long position) {
        AdaptiveTrackSelection adaptiveTrackSelection = this.videoTrack;
        if (adaptiveTrackSelection != null) {
            adaptiveTrackSelection.onSeekBegin();
        }
        AdaptiveTrackSelection adaptiveTrackSelection2 = this.audioTrack;
        if (adaptiveTrackSelection2 != null) {
            adaptiveTrackSelection2.onSeekBegin();
        }
    }

    @Override
    public final long d() {
        return 0L;
    }

    /**
     * Returns false to stop loading. The memory guard runs first, then the free-heap floor, then
     * the buffer caps, and the first one that refuses wins.
     */
    @Override
    public final boolean g(@NonNull androidx.media3.exoplayer.f_2.a_2 loadParameters) {
        long bufferedDurationUs = loadParameters.b;
        long segmentDuration;
        long bufferedSize;
        long totalVideoBitrate;
        // Stop loading when buffering minBufferTimeSeconds of the selected bitrates would not fit the allowed share of free memory.
        if (memoryGuardEnabled) {
            if (videoSource != null) {
                androidx.media3.exoplayer.trackselection.BaseTrackSelection baseTrackSelection = videoSource;
                // Reads field i of the last entry of videoSource's d array, not of its current
                // choice; -1 means there is no video source and no worst-case estimate.
                segmentDuration = baseTrackSelection.d[baseTrackSelection.b - 1].i;
            } else {
                segmentDuration = -1L;
            }
            if (segmentDuration == -1L) {
                bufferedSize = -1L;
            } else {
                // Worst-case size for minBufferTimeSeconds. Example: 5 seconds, 800000 from the
                // video entry and 200000 from the audio format give 5 × 1000000 / 8 = 625000.
                if (audioSource == null || audioSource.j() == null) {
                    bufferedSize = (minBufferTimeSeconds * segmentDuration) / 8L;
                } else {
                    bufferedSize = segmentDuration + audioSource.j().i;
                    bufferedSize = (minBufferTimeSeconds * bufferedSize) / 8L;
                }
            }
            totalVideoBitrate = 0L;
            // A second estimate sums i over the formats currently chosen by every known selection.
            // A zero sum means nothing is known, and it turns the guard off for this call.
            totalVideoBitrate = videoTrack != null && videoTrack.j() != null ? videoTrack.j().i : 0L;
            if (audioTrack != null && audioTrack.j() != null) {
                totalVideoBitrate += (long) audioTrack.j().i;
            }
            if (videoSource != null && videoSource.j() != null) {
                totalVideoBitrate += (long) videoSource.j().i;
            }
            if (audioSource != null && audioSource.j() != null) {
                totalVideoBitrate += (long) audioSource.j().i;
            }
            if (totalVideoBitrate == 0L) {
                segmentDuration = -1L;
            } else {
                segmentDuration = totalVideoBitrate / 8L;
            }
            if (segmentDuration == -1L) {
                segmentDuration = -1L;
            } else {
                segmentDuration *= minBufferTimeSeconds;
            }
            Runtime runtime = Runtime.getRuntime();
            // Heap that can still be obtained: the room left below the maximum heap plus the free
            // part of the current heap.
            long freeMemory = (runtime.maxMemory() - runtime.totalMemory()) + runtime.freeMemory();
            // Example: 10,000,000 bytes free with ratio 0.6 allow 6,000,000.
            long allowedMemoryBufferSize = (long) (maxMemoryBufferRatio * freeMemory);
            // Stops only when the current-choice estimate reaches the allowance and either the
            // buffer is past minBufferLengthUs or the worst-case estimate also exceeds the
            // allowance.
            if (segmentDuration != -1L && segmentDuration >= allowedMemoryBufferSize && (bufferedDurationUs > minBufferLengthUs || (bufferedSize != -1L && bufferedSize > allowedMemoryBufferSize))) {
                return false;
            }
        }
        // The base decision is computed on every call, but it is returned only when no adaptive
        // selection and no videoSource is known.
        boolean deviceHasEnoughMemory = super.g(loadParameters);
        if (enableMemoryCheck) {
            Runtime runtime = Runtime.getRuntime();
            long freeMemory = (runtime.maxMemory() - runtime.totalMemory()) + runtime.freeMemory();
            if (freeMemory <= freeMemoryBytesBeforeBuffering) {
                return false;
            }
        }
        // Below minBufferLengthUs the caps are skipped and g returns true unless an earlier check
        // refused.
        if (bufferedDurationUs > minBufferLengthUs) {
            if (videoTrack != null || audioTrack != null) {
                // totalVideoBitrate is reused here for the audio target, with -1 for a missing
                // track so Math.max picks the other. Example: audio 24,000,000 and video
                // 18,000,000 stop loading above 24,000,000 µs.
                totalVideoBitrate = -1L;
                if (audioTrack != null) {
                    totalVideoBitrate = audioTrack.targetBufferUs;
                }
                long videoTargetBufferUs = -1L;
                if (videoTrack != null) {
                    videoTargetBufferUs = videoTrack.targetBufferUs;
                }
                if (bufferedDurationUs > Math.max(totalVideoBitrate, videoTargetBufferUs)) {
                    return false;
                }
            } else if (videoSource == null) {
                return deviceHasEnoughMemory;
            } else if (bufferedDurationUs > videoSource.currentSelection.maxBufferUs) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void p(androidx.media3.exoplayer.f_2.a_2 loadParameters, TrackGroupArray trackGroupArray, androidx.media3.exoplayer.trackselection.ExoTrackSelection[] trackSelectionArr) {
        // The delegate sees the selections first, then each recognised type replaces the stored
        // field. The two specific classes are tested before AdaptiveTrackSelection. Adaptive ones
        // are sorted by whether n of their selected format starts with video/ or audio/, and any
        // other or null string is ignored.
        delegate.p(loadParameters, trackGroupArray, trackSelectionArr);
        for (androidx.media3.exoplayer.trackselection.ExoTrackSelection trackSelection : trackSelectionArr) {
            if (trackSelection != null) {
                if (trackSelection instanceof VideoTrackSelection) {
                    videoSource = (VideoTrackSelection) trackSelection;
                } else if (trackSelection instanceof PrefetchAudioTrackSelection) {
                    audioSource = (PrefetchAudioTrackSelection) trackSelection;
                } else if (trackSelection instanceof AdaptiveTrackSelection) {
                    AdaptiveTrackSelection adaptiveTrackSelection = (AdaptiveTrackSelection) trackSelection;
                    String str = adaptiveTrackSelection.j().n;
                    if (str != null && str.startsWith("video/")) {
                        videoTrack = adaptiveTrackSelection;
                    } else if (str != null && str.startsWith("audio/")) {
                        audioTrack = adaptiveTrackSelection;
                    }
                }
            }
        }
    }

    @Override
    public final void onBufferingStarted() {
        AdaptiveTrackSelection adaptiveTrackSelection = this.videoTrack;
        if (adaptiveTrackSelection != null) {
            adaptiveTrackSelection.onBufferingStarted();
        }
        AdaptiveTrackSelection adaptiveTrackSelection2 = this.audioTrack;
        if (adaptiveTrackSelection2 != null) {
            adaptiveTrackSelection2.onBufferingStarted();
        }
    }

    @Override
    public final void onBufferingEnded(@NonNull List<PlayerApiDetails> list) {
        AdaptiveTrackSelection adaptiveTrackSelection = this.videoTrack;
        if (adaptiveTrackSelection != null) {
            adaptiveTrackSelection.onBufferingEnded();
        }
        AdaptiveTrackSelection adaptiveTrackSelection2 = this.audioTrack;
        if (adaptiveTrackSelection2 != null) {
            adaptiveTrackSelection2.onBufferingEnded();
        }
    }

}
