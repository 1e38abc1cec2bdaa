/*
 * Picks one track of a group by buffer zone and bandwidth, moving toward index 0 when d[index -
 * 1].j fits within a factor of the bandwidth, and toward b - 1 when the buffer runs low. w drives
 * updateSelectedTrack on each load call. A fast-start phase first climbs toward index 0 one step
 * at a time while the buffer keeps growing; afterwards steady-state rules apply per zone. Seek and
 * buffering callbacks from AdaptiveLoadControl restart fast start or force b - 1. Long total
 * buffering rescales the zone thresholds once. Every update posts a ListenerNotifier to the
 * handler, and targetBufferUs is what the load control reads as this track's buffer cap.
 */
package app.adaptive;

import H2.o_2;

import androidx.media3.exoplayer.source.chunk.MediaChunk;
import androidx.media3.exoplayer.source.chunk.MediaChunkIterator;

import androidx.media3.exoplayer.trackselection.ExoTrackSelection;
import androidx.media3.exoplayer.trackselection.FixedTrackSelection;

import analytics.AnalyticsEventTracker;

import android.os.Handler;
import android.os.SystemClock;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArraySet;

import logging.Logger2;

import androidx.media3.common.TrackGroup;

public final class AdaptiveTrackSelection extends androidx.media3.exoplayer.trackselection.BaseTrackSelection {
    /**
     * Used when no AdaptiveParameters are given. Index 0 decides when fast start ends; indexes 1
     * to 4 scale bandwidth in the below-min, below-low, below-high and above-high zones.
     */
    public static final Float[] DEFAULT_FACTORS = {0.750f, 0.330f, 0.500f, 0.750f, 0.900f};
    public final CopyOnWriteArraySet<AnalyticsEventTracker> listeners;
    public final Handler handler;
    public final androidx.media3.exoplayer.upstream.BandwidthMeter bandwidthMeter;
    /**
     * Starts at b - 1. It moves by one step except on the initial selection and on jumps to b - 1.
     */
    public int selectedIndex;
    /**
     * Assumed 4,000,000 µs until the first queued chunk gives the real length.
     */
    public long segmentDurationUs;
    public boolean segmentDurationKnown;
    public float playbackSpeed;
    /**
     * Together with bufferBeenIncreasing, this detects the first drop in buffer after growth,
     * which ends fast start.
     */
    public long lastBufferedDurationUs;
    public final int resetThresholdMs;
    public final AdaptiveParameters params;
    public final float bufferMultiplier;
    public final boolean allowFastRecovery;
    public long bufferingTotalMs;
    public long bufferingStartMs;
    public boolean parametersReset;
    /**
     * Set once the buffer rises above the lowest level since the last switch
     * (bufferedDurationAtSwitchUs); upward steps during fast start require it.
     */
    public boolean bufferIncreasedSinceSwitch;
    public boolean bufferBeenIncreasing;
    /**
     * Per-index switch count. It only decides whether re-selecting the current index resets the
     * growth baseline.
     */
    public final int[] switchCounts;
    /**
     * Read by AdaptiveLoadControl as the buffered length past which this track stops asking for
     * loads.
     */
    public long targetBufferUs;
    public Float[] factors;
    /**
     * Zone thresholds in µs, already scaled by the multiplier passed to initParameters.
     */
    public int minBufferLengthUs;
    public int lowBufferLengthUs;
    public int highBufferLengthUs;
    public int optBufferLengthUs;
    public int selectionReason;
    public long bufferedDurationAtSwitchUs;
    public long lastSeekMs;
    public boolean needsInitialSelection;
    public boolean runningFastStart;

    public AdaptiveTrackSelection(TrackGroup group, int[] tracks, androidx.media3.exoplayer.upstream.BandwidthMeter bandwidthMeter, AdaptiveParameters adaptiveParameters, float bufferMultiplier, int resetThresholdMs, CopyOnWriteArraySet listeners, Handler handler) {
        super(0, group, tracks);
        this.bandwidthMeter = bandwidthMeter;
        this.listeners = listeners;
        this.handler = handler;
        selectedIndex = b - 1;
        needsInitialSelection = true;
        this.runningFastStart = true;
        segmentDurationUs = 4000000L;
        segmentDurationKnown = false;
        playbackSpeed = 1.0f;
        lastBufferedDurationUs = 0L;
        bufferBeenIncreasing = true;
        switchCounts = new int[b];
        targetBufferUs = 16000000L;
        lastSeekMs = 0L;
        allowFastRecovery = true;
        this.bufferMultiplier = bufferMultiplier;
        this.resetThresholdMs = resetThresholdMs;

        bufferingTotalMs = 0L;
        bufferingStartMs = 0L;
        parametersReset = false;
        params = adaptiveParameters;
        // Thresholds start unscaled; onBufferingEnded may reapply them once with bufferMultiplier.
        initParameters(params, 1.0f);
    }

    @Override
    public final void l(float speed) {
        playbackSpeed = speed;
    }

    @Override
    public final int n() {
        return selectionReason;
    }

    @Override
    public final int f() {
        return selectedIndex;
    }

    @Override
    public final Object m() {
        return null;
    }

    @Override
    public final void w(long playbackPositionUs, long bufferedDurationUs, long availableDurationUs, List<? extends MediaChunk> queue, MediaChunkIterator[] mediaChunkIterators) {
        try {
            updateSelectedTrack(queue, bufferedDurationUs);
        } catch (Throwable t) {
            Logger2.error("HSAdaptiveTrackS", t, "updateSelectedTrackInternal error");
        }
    }

    public final void updateSelectedTrack(List queue, long bufferedDurationUs) {
        // First call only: takes the first index whose j fits the bandwidth scaled by the zone
        // factor. Example: bandwidth 3,000,000, buffer below min, default factor 0.33 and speed 1
        // give 990,000. If no index fits, the loop ends at b and lastIndex, b - 1, is used.
        if (needsInitialSelection) {
            long effectiveBandwidth;
            if (bufferedDurationUs < (long) minBufferLengthUs) {
                effectiveBandwidth = Math.round(bandwidthMeter.b() * (double) factors[1] / playbackSpeed);
            } else if (bufferedDurationUs < (long) lowBufferLengthUs) {
                effectiveBandwidth = Math.round(bandwidthMeter.b() * (double) factors[2] / playbackSpeed);
            } else if (bufferedDurationUs < (long) highBufferLengthUs) {
                effectiveBandwidth = Math.round(bandwidthMeter.b() * (double) factors[3] / playbackSpeed);
            } else {
                effectiveBandwidth = Math.round(bandwidthMeter.b() * (double) factors[4] / playbackSpeed);
            }
            int i = 0;
            int lastIndex = 0;
            while (i < b) {
                boolean canAfford = d[i].j <= effectiveBandwidth;
                if (canAfford) {
                    break;
                }
                lastIndex = i;
                i++;
            }
            if (i >= b) {
                // No profile fits; fall back to the last one checked.
                i = lastIndex;
            }
            switchToProfile(i, 1, bufferedDurationUs);
            needsInitialSelection = false;
        }
        // The baseline follows the buffer downward, so the flag is set only when the buffer climbs
        // above its lowest point since the last switch.
        if (bufferedDurationUs > bufferedDurationAtSwitchUs) {
            bufferIncreasedSinceSwitch = true;
        } else {
            bufferedDurationAtSwitchUs = bufferedDurationUs;
        }
        // From here on the estimate is only divided by speed; zone factors are applied inside each
        // comparison.
        long effectiveBandwidth = (long) (bandwidthMeter.b() / playbackSpeed);

        if (!segmentDurationKnown && queue.size() > 0) {
            MediaChunk mediaChunk = (MediaChunk) queue.get(0);
            // Measured once, as h - g of the first queued chunk; later chunks are not checked.
            segmentDurationUs = mediaChunk.h - mediaChunk.g;
            segmentDurationKnown = true;
        }
        boolean bufferIncreasing;
        // Clears when the buffer shrinks after growing since the last switch, and stays false
        // until onSeekBegin or onBufferingStarted sets it again.
        if (!bufferBeenIncreasing) {
            bufferIncreasing = false;
        } else {
            if (bufferedDurationUs < lastBufferedDurationUs && bufferIncreasedSinceSwitch) {
                bufferBeenIncreasing = false;
            }
            lastBufferedDurationUs = bufferedDurationUs;
            bufferIncreasing = bufferBeenIncreasing;
        }
        Logger2.debug("HSAdaptiveTrackS", "--> updateSelectedTrack runningFastStartPhase: " + runningFastStart + " bufferedDurationUs: " + bufferedDurationUs + " selectedIndex: " + selectedIndex + " bufferIncreasedSinceSwitch: " + bufferIncreasedSinceSwitch + " bufferBeenIncreasing: " + bufferIncreasing + " effectiveBandwidth: " + effectiveBandwidth);
        // Default example: 20,000,000 + 4,000,000 = 24,000,000 µs.
        targetBufferUs = (long) (highBufferLengthUs + segmentDurationUs);
        if (!allowFastRecovery) {
            targetBufferUs += segmentDurationUs;
        }
        if (runningFastStart) {
            // Fast start ends if index 0 is reached with the buffer at least low, if the current j
            // exceeds factors[0] × bandwidth, or if the buffer stopped increasing. Otherwise it
            // tries one step toward index 0 with the zone factor, and only after the buffer has
            // grown since the last switch.
            boolean canUseFastRecovery = (selectedIndex == 0 && bufferedDurationUs >= (long) lowBufferLengthUs) || d[selectedIndex].j > factors[0] * effectiveBandwidth || !bufferIncreasing;
            if (!canUseFastRecovery) {
                if (selectedIndex == 0) {
                    // 11001 means index 0 is reached, 11002 means no growth since the switch, and
                    // 11003 means the next index does not fit.
                    selectionReason = 11001;
                } else if (bufferedDurationUs < (long) minBufferLengthUs) {
                    if (bufferIncreasedSinceSwitch && d[selectedIndex - 1].j <= factors[1] * effectiveBandwidth) {
                        switchToProfile(selectedIndex - 1, 10001, bufferedDurationUs);
                    } else if (!bufferIncreasedSinceSwitch) {
                        selectionReason = 11002;
                    } else {
                        selectionReason = 11003;
                    }
                } else if (bufferedDurationUs < (long) lowBufferLengthUs) {
                    if (bufferIncreasedSinceSwitch && d[selectedIndex - 1].j <= factors[2] * effectiveBandwidth) {
                        switchToProfile(selectedIndex - 1, 10002, bufferedDurationUs);
                    } else if (!bufferIncreasedSinceSwitch) {
                        selectionReason = 11002;
                    } else {
                        selectionReason = 11003;
                    }
                } else {
                    if (bufferIncreasedSinceSwitch && d[selectedIndex - 1].j <= factors[3] * effectiveBandwidth) {
                        switchToProfile(selectedIndex - 1, 10003, bufferedDurationUs);
                    } else if (!bufferIncreasedSinceSwitch) {
                        selectionReason = 11002;
                    } else {
                        selectionReason = 11003;
                    }

                    // The target drops one segment below the buffer, which puts this track past
                    // its cap in AdaptiveLoadControl.
                    if (bufferedDurationUs > highBufferLengthUs) {
                        targetBufferUs = (long) (bufferedDurationUs - segmentDurationUs);
                    }
                }
            } else {
                // Leaving fast start lasts until a seek or buffering start turns it back on.
                runningFastStart = false;
            }
        }
        // During fast start the steady-state rules below are skipped.
        if (runningFastStart) {
            ListenerNotifier listenerNotifier = new ListenerNotifier(this, bufferedDurationUs);
            handler.post(listenerNotifier);
            Logger2.debug("HSAdaptiveTrackS", "<-- selectedIndex: " + selectedIndex + " reason: " + selectionReason);
            return;
        }
        // Steady state by zone. Below min it jumps to b - 1. Below low it steps one index toward b
        // - 1 when the current j is at least the bandwidth. Below high it holds. Above high it
        // steps toward 0 if d[index - 1].j fits factors[4] × bandwidth.
        if (bufferedDurationUs < (long) minBufferLengthUs) {
            switchToProfile(b - 1, 10004, bufferedDurationUs);
        } else if (bufferedDurationUs < (long) lowBufferLengthUs) {
            if (selectedIndex != b - 1 && d[selectedIndex].j >= effectiveBandwidth) {
                switchToProfile(selectedIndex + 1, 10005, bufferedDurationUs);
            } else {
                selectionReason = 11005;
            }
        } else if (bufferedDurationUs < (long) highBufferLengthUs) {
            if (selectedIndex == 0) {
                // At index 0 the target follows the buffer less one segment, never under
                // optBufferLengthUs. Example: buffer 30,000,000, segment 4,000,000 and opt
                // 16,000,000 give 26,000,000.
                targetBufferUs = (long) Math.max(bufferedDurationUs - (long) segmentDurationUs, (long) optBufferLengthUs);
            }
            selectionReason = 11004;
        } else if (selectedIndex == 0) {
            targetBufferUs = (long) Math.max(bufferedDurationUs - (long) segmentDurationUs, (long) optBufferLengthUs);
        } else if (d[selectedIndex - 1].j <= factors[4] * effectiveBandwidth) {
            switchToProfile(selectedIndex - 1, 10006, bufferedDurationUs);
        } else {
            selectionReason = 11003;
        }
        // The notifier reads selectedIndex when it runs on the handler, not when it is posted.
        ListenerNotifier listenerNotifier2 = new ListenerNotifier(this, bufferedDurationUs);
        handler.post(listenerNotifier2);
        Logger2.debug("HSAdaptiveTrackS", "<-- selectedIndex: " + selectedIndex + " reason: " + selectionReason);
    }

    /**
     * Always records the reason. Re-selecting the current index counts it and resets the growth
     * baseline only if that index has never been counted; later repeats change nothing else.
     */
    public final void switchToProfile(int nextSelectedIndex, int selectionReason, long bufferedDurationUs) {
        Logger2.debug("HSAdaptiveTrackS", "switchToProfile index: " + nextSelectedIndex + " reason: " + selectionReason + " bufferedDurationUs: " + bufferedDurationUs);
        this.selectionReason = selectionReason;
        if (selectedIndex == nextSelectedIndex) {
            if (switchCounts[selectedIndex] == 0) {
                selectedIndex = nextSelectedIndex;
                switchCounts[selectedIndex] = switchCounts[selectedIndex] + 1;
                bufferIncreasedSinceSwitch = false;
                bufferedDurationAtSwitchUs = bufferedDurationUs;
            }
            return;
        }
        selectedIndex = nextSelectedIndex;
        switchCounts[selectedIndex] = switchCounts[selectedIndex] + 1;
        bufferIncreasedSinceSwitch = false;
        bufferedDurationAtSwitchUs = bufferedDurationUs;
    }

    /**
     * Restarts fast start and growth tracking. It steps one index toward b - 1 when bandwidth is
     * under twice the current j. Example: j 1,000,000 and bandwidth 1,500,000 cause a step, unless
     * the index is already b - 1.
     */
    public final void onSeekBegin() {
        Logger2.debug("HSAdaptiveTrackS", "onSeekBegin");
        lastSeekMs = SystemClock.elapsedRealtime();
        runningFastStart = true;
        bufferBeenIncreasing = true;
        lastBufferedDurationUs = 0;
        long effectiveBandwidth = (long) (bandwidthMeter.b() / playbackSpeed);
        if (effectiveBandwidth < d[selectedIndex].j * 2 && selectedIndex != b - 1) {
            switchToProfile(selectedIndex + 1, 10007, 0);
        }
    }

    public final void onBufferingStarted() {
        Logger2.debug("HSAdaptiveTrackS", "onBufferingStarted");
        // Buffering within 1000 ms of a seek is treated as part of the seek: no reset, no jump to
        // b - 1 and no buffering timer.
        if (SystemClock.elapsedRealtime() - lastSeekMs < 1000) {
            return;
        }
        runningFastStart = true;
        bufferBeenIncreasing = true;
        lastBufferedDurationUs = 0;
        // Keeps the earliest start if buffering starts again before onBufferingEnded.
        if (bufferingStartMs == 0L) {
            bufferingStartMs = SystemClock.elapsedRealtime();
        }
        switchToProfile(b - 1, 10008, 0);
    }

    public final void onBufferingEnded() {
        // Example: resetThresholdMs 10000 and bufferMultiplier 1.5. Once total buffering passes
        // 10000 ms, the default min of 6,000,000 becomes 9,000,000 and the others scale alike.
        // This happens only once per selection.
        if (bufferingStartMs > 0) {
            bufferingTotalMs += SystemClock.elapsedRealtime() - bufferingStartMs;
            if (!parametersReset && bufferMultiplier > 0.0f && resetThresholdMs > 0 && bufferingTotalMs > resetThresholdMs) {
                initParameters(params, bufferMultiplier);
                parametersReset = true;
            }
        }
        bufferingStartMs = 0L;
    }

    /**
     * The multiplier scales all four thresholds, which are cast to int. A given factors list must
     * hold at least five entries, since indexes 0 to 4 are read. Defaults are 6, 12, 20 and 16
     * seconds in µs, and every call resets targetBufferUs to optBufferLengthUs.
     */
    public final void initParameters(AdaptiveParameters adaptiveParameters, float multiplier) {
        if (adaptiveParameters != null) {
            List<Float> list = adaptiveParameters.factors;
            minBufferLengthUs = (int) (adaptiveParameters.minBufferLengthUs * multiplier);
            lowBufferLengthUs = (int) (adaptiveParameters.lowBufferLengthUs * multiplier);
            highBufferLengthUs = (int) (adaptiveParameters.highBufferLengthUs * multiplier);
            optBufferLengthUs = (int) (adaptiveParameters.optBufferLengthUs * multiplier);
            factors = new Float[list.size()];
            list.toArray(factors);
        } else {
            minBufferLengthUs = (int) (((float) 6) * 1000000 * multiplier);
            lowBufferLengthUs = (int) (((float) 12) * 1000000 * multiplier);
            highBufferLengthUs = (int) (((float) 20) * 1000000 * multiplier);
            optBufferLengthUs = (int) (((float) 16) * 1000000 * multiplier);
            factors = DEFAULT_FACTORS;
        }
        targetBufferUs = (long) optBufferLengthUs;
        Logger2.debug("HSAdaptiveTrackS", "initParameters minBufferLengthUs: " + minBufferLengthUs + " lowBufferLengthUs: " + lowBufferLengthUs + " highBufferLengthUs: " + highBufferLengthUs + " optBufferLengthUs: " + optBufferLengthUs + " factors: " + Arrays.toString(factors));
    }

    public static final class AdaptiveTrackSelectionFactory implements ExoTrackSelection.Factory {
        public final AdaptiveParameters params;

        public final float bufferMultiplier;

        public final int resetThresholdMs;

        public final int maxDurationMs;
        public final U2.j_2.d_2 eventListener;
        public final CopyOnWriteArraySet<AnalyticsEventTracker> listeners;
        public final Handler handler;

        public AdaptiveTrackSelectionFactory(AdaptiveParameters adaptiveParameters, float bufferMultiplier, int resetThresholdMs, int maxDurationMs, U2.j_2.d_2 trackSelectionEvents, CopyOnWriteArraySet<AnalyticsEventTracker> listeners, Handler handler) {
            this.params = adaptiveParameters;
            this.bufferMultiplier = bufferMultiplier;
            this.resetThresholdMs = resetThresholdMs;
            this.maxDurationMs = maxDurationMs;
            eventListener = trackSelectionEvents;
            this.listeners = listeners;
            this.handler = handler;
        }

        @Override
        public final ExoTrackSelection[] a(ExoTrackSelection.Definition[] definitionArr, androidx.media3.exoplayer.upstream.BandwidthMeter bandwidthMeter) {
            ExoTrackSelection[] trackSelectionArr = new ExoTrackSelection[definitionArr.length];
            for (int i = 0; i < definitionArr.length; i++) {
                ExoTrackSelection.Definition definition = definitionArr[i];
                boolean isFixed = definition != null && definition.b.length == 1;
                if (isFixed) {
                    trackSelectionArr[i] = new FixedTrackSelection(definition.b[0], 0, definition.a);
                }
            }
            for (int i2 = 0; i2 < definitionArr.length; i2++) {
                ExoTrackSelection.Definition definition2 = definitionArr[i2];
                boolean isAdaptive = definition2 != null && definition2.b.length > 1;
                if (isAdaptive) {
                    trackSelectionArr[i2] = new AdaptiveTrackSelection(definitionArr[i2].a, definitionArr[i2].b, bandwidthMeter, params, bufferMultiplier, resetThresholdMs, listeners, handler);
                }
            }

            o_2 pooledActionTask = new o_2(6, this, definitionArr);
            handler.post(pooledActionTask);
            return trackSelectionArr;
        }
    }
}
