/*
 * An ExoPlayer bandwidth meter fed by transfer-listener callbacks. Overlapping network transfers
 * share one sample window: the first start sets the window start, and every byte callback adds to
 * a shared counter. On a transfer end, once 200 ms have passed or 51200 bytes have arrived, the
 * window becomes a bits-per-second sample. That sample updates a slow and a fast exponential
 * average, weighted by the window's length in seconds, and is then reported to listeners.
 * getBitrateEstimate returns the lower of the two averages after bias correction, or the initial
 * bitrate until enough bytes have been sampled.
 */
package media.adaptive;

import app.player.BandwidthMeter;

import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.TransferListener;

import android.os.Handler;
import android.os.SystemClock;

import com.google.android.exoplayer2.upstream.DataSpec;

import log.Logger2;

import meter.AdaptiveBandwidthMeter;

import org.jetbrains.annotations.NotNull;

public final class EwmaBandwidthMeter extends BandwidthMeter implements AdaptiveBandwidthMeter {
    private static final String TAG = "HSEwmaBandwidthMeter";

    public final com.google.android.exoplayer2.upstream.BandwidthMeter.EventListener.EventDispatcher eventDispatcher;
    /**
     * Count of open network transfers. The window start is reset only when this is 0, so
     * overlapping transfers measure from the earliest start.
     */
    public int activeTransfers;
    /**
     * Bytes received since sampleStartTime across all network transfers; cleared each time a
     * sample is taken.
     */
    public long bytesTransferred;
    public long sampleStartTime;
    public final EstimatorState estimator;

    public EwmaBandwidthMeter(long defaultInitialBitrate, double fastDecay, double slowDecay) {
        EstimatorState estimatorState = new EstimatorState();
        estimatorState.fast = new ExponentialAverage(fastDecay);
        estimatorState.slow = new ExponentialAverage(slowDecay);
        estimatorState.bandwidthEstimate = 0.0;
        // lastUpdateTime holds the default initial bitrate, which getBitrateEstimate returns until
        // enough data has been sampled.
        estimatorState.lastUpdateTime = defaultInitialBitrate;
        estimator = estimatorState;
        eventDispatcher = new com.google.android.exoplayer2.upstream.BandwidthMeter.EventListener.EventDispatcher();
    }

    @Override
    public final void release() {

    }

    @Override
    public final long getBitrateEstimate() {
        EstimatorState estimatorState = estimator;
        // bandwidthEstimate holds the total bytes fed into the averages so far (see
        // onTransferEnd), so the test below compares a byte count with 128000.
        double existingValue = estimatorState.bandwidthEstimate;
        // Until enough data has been seen, fall back to the initial bitrate.
        if (existingValue < 1.28E5d) {
            existingValue = estimatorState.lastUpdateTime;
        } else {
            ExponentialAverage exponentialAverage = estimatorState.slow;
            // Each average is divided by 1 - decayFactor^weight, where weight is the seconds of
            // transfer it has absorbed. This scales up an average that has seen little data. The
            // smaller of the two corrected values is returned.
            double m = 1.0 - Math.pow(exponentialAverage.decayFactor, exponentialAverage.weight);
            double alpha = exponentialAverage.value / m;
            ExponentialAverage exponentialAverage2 = estimatorState.fast;
            double m2 = 1.0 - Math.pow(exponentialAverage2.decayFactor, exponentialAverage2.weight);
            existingValue = Math.min(alpha, exponentialAverage2.value / m2);
        }
        return (long) existingValue;
    }

    @Override
    public final TransferListener getTransferListener() {
        return this;
    }

    @Override
    public final synchronized void onTransferInitializing(@NotNull DataSource source, @NotNull DataSpec dataSpec, boolean isNetwork) {
        try {
            super.onTransferInitializing(source, dataSpec, isNetwork);
        } catch (Throwable e) {
            Logger2.error(TAG, e, "onTransferInitializing error");
        }
    }

    @Override
    public final void removeEventListener(@NotNull com.google.android.exoplayer2.upstream.BandwidthMeter.EventListener eventListener) {
        eventDispatcher.removeListener(eventListener);
    }

    @Override
    public final synchronized void onTransferEnd(@NotNull DataSource source, @NotNull DataSpec dataSpec, boolean isNetwork) {
        // Non-network transfers are ignored, including the activeTransfers decrement, matching
        // onTransferStart, which only counts network ones.
        if (isNetwork) {
            try {
                Logger2.info(TAG, "onTransferEnd uri: " + dataSpec.uri);
                long time = SystemClock.elapsedRealtime();
                long elapsedThisTransferMs = time - sampleStartTime;
                // Only take a sample once enough time has passed or enough bytes have arrived.
                if (elapsedThisTransferMs >= 200L || bytesTransferred >= 51200L) {
                    // A zero elapsed time is possible when 51200 bytes arrive within one
                    // millisecond. It is skipped to avoid dividing by zero, and the bytes stay
                    // pending for the next sample.
                    if (elapsedThisTransferMs > 0) {
                        double bits = bytesTransferred * 8;
                        double bitsPerSecond = bits * 1000.0 / elapsedThisTransferMs;
                        if (!(bitsPerSecond == 0.0 || bits == 0.0)) {
                            // weight works out to the elapsed seconds: bits / (bits * 1000 / ms) =
                            // ms / 1000. Example: 100000 bytes over 400 ms give bits 800000,
                            // bitsPerSecond 2000000 and weight 0.4, and add 100000 to the byte
                            // total.
                            double weight = bits / bitsPerSecond;
                            estimator.bandwidthEstimate += bits / 8.0;
                            ExponentialAverage exponentialAverage = estimator.slow;
                            double pow = Math.pow(exponentialAverage.decayFactor, weight);
                            // Time-weighted update: the new sample gets the share 1 -
                            // decayFactor^weight, so longer windows move the average further.
                            exponentialAverage.value = ((1.0 - pow) * bitsPerSecond) + (pow * exponentialAverage.value);
                            exponentialAverage.weight += weight;
                            ExponentialAverage exponentialAverage2 = estimator.fast;
                            double pow2 = Math.pow(exponentialAverage2.decayFactor, weight);
                            exponentialAverage2.value = ((1.0 - pow2) * bitsPerSecond) + (pow2 * exponentialAverage2.value);
                            exponentialAverage2.weight += weight;
                        }
                        // Listeners are notified even when a zero-bit window left the averages
                        // untouched, and they receive the estimate as it stands after any update.
                        int elapsedMs = (int) elapsedThisTransferMs;
                        long bytes = bytesTransferred;
                        long bitrateEstimate = getBitrateEstimate();
                        try {
                            eventDispatcher.bandwidthSample(elapsedMs, bytes, bitrateEstimate);
                        } catch (Throwable e) {
                            Logger2.error(TAG, e, "notifyBandwidthSample error");
                        }
                        // Clearing the bytes and moving the window start to now opens the next
                        // window, even while other transfers are still open.
                        bytesTransferred = 0;
                        sampleStartTime = time;
                    }
                }
                // Decremented whether or not a sample was taken, so once all transfers end, the
                // next start opens a fresh window.
                activeTransfers--;
            } catch (Throwable e2) {
                Logger2.error(TAG, e2, "onTransferEnd error");
            }
        }
    }

    @Override
    public final void addEventListener(@NotNull Handler eventHandler, @NotNull com.google.android.exoplayer2.upstream.BandwidthMeter.EventListener eventListener) {
        eventDispatcher.addListener(eventHandler, eventListener);
    }

    @Override
    public final synchronized void onTransferStart(@NotNull DataSource source, @NotNull DataSpec dataSpec, boolean isNetwork) {
        try {
            super.onTransferStart(source, dataSpec, isNetwork);
            if (isNetwork) {
                Logger2.info(TAG, "onTransferStart uri: " + dataSpec.uri);
                // Only the first of overlapping network transfers sets the window start; later
                // ones join the running window.
                if (activeTransfers == 0) {
                    sampleStartTime = SystemClock.elapsedRealtime();
                }
                activeTransfers++;
            }
        } catch (Throwable e) {
            Logger2.error(TAG, e, "onTransferStart error");
        }
    }

    @Override
    public final synchronized void onBytesTransferred(@NotNull DataSource source, @NotNull DataSpec dataSpec, boolean isNetwork, int bytesTransferred2) {
        if (isNetwork) {
            try {
                bytesTransferred += bytesTransferred2;
            } catch (Throwable e) {
                Logger2.error(TAG, e, "onBytesTransferred error");
            }
        }
    }
}
