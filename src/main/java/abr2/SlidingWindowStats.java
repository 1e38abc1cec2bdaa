/*
 * Keeps timestamped double samples in a window limited by both time and count, and returns the
 * window sum in constant time from prefix sums. addSample appends a value, its running total and
 * its timestamp, then evictStale moves firstIndex forward past old samples. Once lastIndex exceeds
 * twice the target size, trimTo drops the head of all three lists and rebuilds the sums. Every
 * method locks the same lock object, so nested calls re-enter it.
 */
package abr2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

/**
 * Samples, prefix sums and timestamps are kept 1-indexed; index 0 holds a zero sentinel
 * so that the prefix sum at an index covers the samples up to that index.
 */
public final class SlidingWindowStats {
    public final long windowDurationUs;
    public final int maxSampleCount;
    @NotNull
    public final ArrayList samples = CollectionsKt.arrayListOf(new Double[]{0.0});
    @NotNull
    public final ArrayList cumulativeSums = CollectionsKt.arrayListOf(new Double[]{0.0});
    @NotNull
    public final ArrayList timestamps = CollectionsKt.arrayListOf(new Long[]{0L});
    @NotNull
    public final Object lock = new Object();

    // exclusive start of the window; its first sample is at firstIndex + 1
    public int firstIndex = 0;
    public int lastIndex = 0;

    public final void addSample(long timestampUs, double value) {
        synchronized (lock) {
            samples.add(value);

            cumulativeSums.add(((Number) cumulativeSums.get(lastIndex)).doubleValue() + value);
            timestamps.add(timestampUs);

            ++lastIndex;
            evictStale();

            // targetSize is never smaller than the current window, so trimming never removes live
            // samples.
            int targetSize = Math.max(maxSampleCount, size());
            if (lastIndex > targetSize * 2) {
                trimTo(targetSize);
            }

            Unit unit = Unit.INSTANCE;
        }
    }

    public final int size() {
        synchronized (this.lock) {
            return this.lastIndex - this.firstIndex;
        }
    }

    public final void evictStale() {
        synchronized (this.lock) {
            // A sample is dropped only when both limits are exceeded. Example: max 2, window 10,
            // timestamps 0, 5, 20: the count 3 > 2 and the span 20-0 > 10, so firstIndex becomes
            // 1, and then the count of 2 stops the loop.
            while (this.lastIndex - this.firstIndex > this.maxSampleCount
                    && ((Number) this.timestamps.get(this.lastIndex)).longValue() - ((Number) this.timestamps.get(this.firstIndex + 1)).longValue() > this.windowDurationUs) {
                ++this.firstIndex;
            }

            Unit unit = Unit.INSTANCE;
        }
    }

    public final void trimTo(int targetSize) {
        synchronized (lock) {
            if (lastIndex <= targetSize) {
                return;
            }

            int shiftAmount = lastIndex - targetSize;

            // Removing shiftAmount leading entries leaves targetSize+1 of them. The new first
            // entry becomes the zero sentinel, and the sums are rebuilt because the stored ones
            // still include the removed samples.
            samples.subList(0, shiftAmount).clear();
            cumulativeSums.subList(0, shiftAmount).clear();
            timestamps.subList(0, shiftAmount).clear();

            samples.set(0, 0.0);
            cumulativeSums.set(0, 0.0);
            timestamps.set(0, 0L);

            for (int i = 1; i <= targetSize; i++) {
                cumulativeSums.set(i, ((Number) cumulativeSums.get(i - 1)).doubleValue() + ((Number) samples.get(i)).doubleValue());
            }

            lastIndex = targetSize;
            firstIndex = 0;
            evictStale();

            Unit unit = Unit.INSTANCE;
        }
    }

    public final double windowSum() {
        synchronized (lock) {
            // Subtracting the prefix sum at the exclusive start gives the sum of samples
            // firstIndex+1 through lastIndex; an empty window gives 0.
            return ((Number) cumulativeSums.get(lastIndex)).doubleValue() - ((Number) cumulativeSums.get(firstIndex)).doubleValue();
        }
    }

    public final long getTimestamp(int index) {
        synchronized (lock) {
            // index counts from the oldest sample in the window, which is 0; an index out of range
            // returns 0 instead of throwing.
            int adjustedIndex = index + firstIndex + 1;
            return (adjustedIndex >= 0 && adjustedIndex <= lastIndex) ? ((Number) timestamps.get(adjustedIndex)).longValue() : 0L;
        }
    }

    public SlidingWindowStats(long windowDurationUs, int maxSampleCount) {
        this.windowDurationUs = windowDurationUs;
        this.maxSampleCount = maxSampleCount;
    }
}
