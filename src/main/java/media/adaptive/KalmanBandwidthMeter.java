/*
 * An ExoPlayer bandwidth meter that measures network transfers in shared windows. Windows open on
 * the first of overlapping starts, and a sample is taken at a transfer end after 200 ms or 51200
 * bytes. Each bits-per-second sample is fed to a BandwidthEstimator, whose bandwidth field is the
 * reported estimate. A one-second RxJava interval, observed on the main thread, also runs the
 * estimator's predict step and reports a zero-byte sample when no transfer sample has been taken
 * for over a second. release disposes that interval.
 */
package media.adaptive;

import app.player.BandwidthMeter;

import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.TransferListener;

import android.os.Handler;
import android.os.SystemClock;

import com.google.android.exoplayer2.upstream.DataSpec;

import io.reactivex.internal.disposables.DisposableHelper;

import java.util.concurrent.TimeUnit;

import log.Logger2;

import io.reactivex.android.schedulers.AndroidSchedulers;

import meter.AdaptiveBandwidthMeter;

import io.reactivex.Observable;

import io.reactivex.internal.functions.Functions;
import io.reactivex.internal.observers.LambdaObserver;

import org.jetbrains.annotations.NotNull;

import io.reactivex.schedulers.Schedulers;

public final class KalmanBandwidthMeter extends BandwidthMeter implements AdaptiveBandwidthMeter {
    private static final String TAG = "HSKalmanBandwidthMeter";

    public final com.google.android.exoplayer2.upstream.BandwidthMeter.EventListener.EventDispatcher eventDispatcher;
    public int activeTransfers;
    public long bytesTransferred;
    public long sampleStartTime;
    /**
     * Time of the last reported transfer sample; it stays 0 until the first sample, so until then
     * the tick measures from time zero.
     */
    public long lastSampleTime;
    public final BandwidthEstimator estimator;
    /**
     * Held so release can dispose the interval; until then the tick keeps running and keeps
     * reporting samples.
     */
    public final LambdaObserver subscription;

    public KalmanBandwidthMeter(long defaultInitialBitrate) {
        estimator = new BandwidthEstimator(defaultInitialBitrate);
        eventDispatcher = new com.google.android.exoplayer2.upstream.BandwidthMeter.EventListener.EventDispatcher();
        TimeUnit unit = TimeUnit.MILLISECONDS;
        // One-second tick, delivered on the main thread.
        Observable<Long> ticks = Observable.interval(0L, 1000L, unit, Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread());
        LambdaObserver<Long> observer = new LambdaObserver<>(tick -> {
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // Report a sample at most once per second
            if (elapsedRealtime - lastSampleTime > 1000L) {
                // When the estimator's inner filter is null, the tick skips prediction and just
                // re-reports the current bandwidth.
                if (estimator.estimator != null) {
                    estimator.estimator.predict();
                    // After predict, element 0 of getStateEstimation() is copied into bandwidth,
                    // which getBitrateEstimate returns.
                    estimator.bandwidth = estimator.estimator.getStateEstimation()[0];
                }
                try {
                    // Elapsed time is measured from the last transfer sample, not the previous
                    // tick, so during an idle period it grows by about a second per tick; the byte
                    // count is 0.
                    eventDispatcher.bandwidthSample((int) (elapsedRealtime - lastSampleTime), 0L, (long) estimator.bandwidth);
                } catch (Throwable e) {
                    Logger2.error(TAG, e, "notifyBandwidthSample error");
                }
            }
        }, error -> Logger2.error(TAG, error), Functions.EMPTY_ACTION, Functions.emptyConsumer());
        ticks.subscribe(observer);
        subscription = observer;
    }

    @Override
    public final void release() {
        // Stops the idle-time samples; the transfer callbacks keep working after this.
        DisposableHelper.dispose(subscription);
    }

    @Override
    public final long getBitrateEstimate() {
        return (long) estimator.bandwidth;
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
    public final synchronized void onTransferEnd(DataSource source, DataSpec dataSpec, boolean isNetwork) {
        if (isNetwork) {
            try {
                Logger2.info(TAG, "onTransferEnd uri: " + dataSpec.uri);
                long time = SystemClock.elapsedRealtime();
                long elapsedThisTransferMs = time - sampleStartTime;
                // Only take a sample once enough time has passed or enough bytes have arrived.
                if (elapsedThisTransferMs >= 200L || bytesTransferred >= 51200L) {
                    if (elapsedThisTransferMs > 0) {
                        // Computed in long arithmetic and truncated before conversion to double.
                        // Example: 100000 bytes over 400 ms give 800000000 / 400 = 2000000 bits
                        // per second.
                        double bitrate = bytesTransferred * 8000L / elapsedThisTransferMs;
                        estimator.feed(bitrate);
                        int elapsedMs = (int) elapsedThisTransferMs;
                        long bytes = bytesTransferred;
                        // Listeners receive estimator.bandwidth as read after feed.
                        long bitrateEstimate = (long) estimator.bandwidth;
                        try {
                            eventDispatcher.bandwidthSample(elapsedMs, bytes, bitrateEstimate);
                        } catch (Throwable e) {
                            Logger2.error(TAG, e, "notifyBandwidthSample error");
                        }
                        bytesTransferred = 0;
                        // lastSampleTime moves with the window start, so the one-second tick stays
                        // quiet while transfer samples keep arriving.
                        sampleStartTime = lastSampleTime = time;
                    }
                }
                // Decremented whether or not a sample was taken, pairing with the increment in
                // onTransferStart.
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
    public final synchronized void onTransferStart(DataSource source, DataSpec dataSpec, boolean isNetwork) {
        try {
            super.onTransferStart(source, dataSpec, isNetwork);
            if (isNetwork) {
                Logger2.info(TAG, "onTransferStart uri: " + dataSpec.uri);
                // Only the first of overlapping network transfers opens the window; later ones
                // join it.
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
    public final synchronized void onBytesTransferred(DataSource source, DataSpec dataSpec, boolean isNetwork, int bytesTransferred2) {
        if (isNetwork) {
            try {
                bytesTransferred += bytesTransferred2;
            } catch (Throwable e) {
                Logger2.error(TAG, e, "onBytesTransferred error");
            }
        }
    }
}
