/*
 * Samples used Java heap memory into a queue of AndroidMemoryReading records on its own
 * single-thread scheduler. startCollecting repeats a DispatchRunnable of kind 0 at a fixed rate,
 * and collectOnce schedules one immediate task. If the executor rejects either request, the
 * request is dropped with a logged warning.
 */
package perfmon;

import app.cast.AnalyticsEventBundle;

import android.annotation.SuppressLint;

import com.google.firebase.perf.util.Timer;
import com.google.firebase.perf.v1.AndroidMemoryReading;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.Executors;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import performance.logging.PerfLogger;

import perfutil.MemoryUnits;

public final class MemoryCollector {
    public static final PerfLogger logger = PerfLogger.getInstance();
    public final ScheduledExecutorService executor;
    /**
     * Stays -1 until startCollecting records the interval it was asked for.
     */
    public long lastIntervalMs;
    public ScheduledFuture memoryTask;
    /**
     * A concurrent queue, since readings are appended on the executor thread.
     */
    public final ConcurrentLinkedQueue<AndroidMemoryReading> readings;
    public final Runtime runtime;

    @SuppressLint({"ThreadPoolCreation"})
    public MemoryCollector() {
        ScheduledExecutorService newSingleThreadScheduledExecutor = Executors.newSingleThreadScheduledExecutor();
        Runtime runtime = Runtime.getRuntime();
        this.memoryTask = null;
        this.lastIntervalMs = -1;
        this.executor = newSingleThreadScheduledExecutor;
        this.readings = new ConcurrentLinkedQueue<>();
        this.runtime = runtime;
    }

    public final void collectOnce(Timer timer) {
        synchronized (this) {
            try {
                this.executor.schedule(new AnalyticsEventBundle(3, this, timer), 0, TimeUnit.MILLISECONDS);
            } catch (RejectedExecutionException e) {
                logger.logWarn("Unable to collect Memory Metric: " + e.getMessage());
            }
        }
    }

    /**
     * The first sample runs at once. intervalMs must be positive, or scheduleAtFixedRate throws
     * IllegalArgumentException, which is not caught here, after lastIntervalMs has already been
     * updated.
     */
    public final synchronized void startCollecting(long intervalMs, Timer timer) {
        this.lastIntervalMs = intervalMs;
        try {
            this.memoryTask = this.executor.scheduleAtFixedRate(new DispatchRunnable(0, this, timer), 0, intervalMs, TimeUnit.MILLISECONDS);
        } catch (RejectedExecutionException e) {
            logger.logWarn("Unable to start collecting Memory Metrics: " + e.getMessage());
        }
    }

    public final AndroidMemoryReading takeReading(Timer timer) {
        if (timer == null) {
            return null;
        }
        long wallClockMicros = timer.a;
        // clientTimeUs is the sum of timer.a and timer.a().
        long clientTimeUs = timer.a() + wallClockMicros;
        AndroidMemoryReading.Builder newBuilder = AndroidMemoryReading.newBuilder().setClientTimeUs(clientTimeUs);
        Runtime runtime = this.runtime;
        // Used heap is total minus free bytes, divided by 1024 before MemoryUnits.toKb: 67108864
        // total and 16777216 free give 49152.
        return newBuilder.setUsedAppJavaHeapMemoryKb(MemoryUnits.toKb((runtime.totalMemory() - runtime.freeMemory()) / 1024)).build_2();
    }
}
