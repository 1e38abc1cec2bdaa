package app.abr;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

/**
 * Keeps a time-stamped series of doubles and reports the live window's sum and count in constant
 * time through prefix sums. The three lists grow in step, each with a zero sentinel at index 0,
 * and the live samples sit at startIndex+1 through lastIndex. add appends and evicts, then
 * compacts the lists once they hold over twice the needed history. Every method locks the same
 * object, and nested calls reenter that lock.
 */
public final class SlidingWindowStats {

    public final long maxWindowUs;
    public final int maxSamples;
    @NotNull
    public final ArrayList values;
    @NotNull
    public final ArrayList cumulativeSums;
    @NotNull
    public final ArrayList timestamps;
    public int startIndex;
    public int lastIndex;
    @NotNull
    public final Object lock = new Object();

    public SlidingWindowStats(long windowUs, int maxSamples) {
        this.maxWindowUs = windowUs;
        this.maxSamples = maxSamples;
        Double zero = 0.0;
        values = CollectionsKt.arrayListOf(new Double[]{zero});
        cumulativeSums = CollectionsKt.arrayListOf(new Double[]{zero});
        timestamps = CollectionsKt.arrayListOf(new Long[]{0L});
    }

    /**
     * Example with maxSamples 5 and five live samples: once lastIndex reaches 11, which exceeds 2
     * * 5, trimTo(5) keeps only the newest five.
     */
    public final void add(long sampleTimestamp, double value) {
        synchronized (lock) {
            values.add(value);
            cumulativeSums.add(((Number) cumulativeSums.get(lastIndex)).doubleValue() + value);
            timestamps.add(sampleTimestamp);
            ++lastIndex;
            this.evictExpired();
            int max = Math.max(maxSamples, this.size());
            if (lastIndex > max * 2) {
                this.trimTo(max);
            }

            Unit unit = Unit.INSTANCE;
        }
    }

    /**
     * index is zero-based from the oldest live sample. A position past lastIndex returns 0.
     */
    public final long getTimestamp(int index) {
        synchronized (lock) {
            int position = index + startIndex + 1;
            long timestamp;
            if (position >= 0 && position <= lastIndex) {
                timestamp = (Long)timestamps.get(position);
            } else {
                timestamp = 0L;
            }

            return timestamp;
        }
    }

    /**
     * Keeps the newest i entries. For example, with lastIndex 10 and i 4, six entries are cut, old
     * index 6 becomes the sentinel, and old 7 to 10 remain. The prefix sums are rebuilt because
     * the sentinel is reset to zero. If lastIndex is already at or below i, nothing changes.
     */
    public final void trimTo(int i) {
        synchronized (lock) {
            if (lastIndex > i) {
                int toRemove = lastIndex - i;
                values.subList(0, toRemove).clear();
                cumulativeSums.subList(0, toRemove).clear();
                timestamps.subList(0, toRemove).clear();
                values.set(0, 0.0);
                cumulativeSums.set(0, 0.0);
                timestamps.set(0, 0L);
                int index = 1;

                if (1 <= i) {
                    while (true) {

                        cumulativeSums.set(index, ((Number) cumulativeSums.get(index - 1)).doubleValue() + ((Number) values.get(index)).doubleValue());
                        if (index == i) {
                            break;
                        }
                        ++index;
                    }
                }

                lastIndex = i;
                startIndex = 0;
                evictExpired();
                Unit unit = Unit.INSTANCE;
                return;
            }

        }
    }

    public final void evictExpired() {
        synchronized (lock) {
            while (true) {

                // A sample is evicted only when more than maxSamples are live and the span from
                // oldest to newest exceeds maxWindowUs. So at least maxSamples samples stay,
                // whatever their age.
                if (lastIndex - startIndex > maxSamples && ((Number) timestamps.get(lastIndex)).longValue() - ((Number) timestamps.get(startIndex + 1)).longValue() > maxWindowUs) {
                    ++startIndex;
                } else {
                    break;
                }
            }

            Unit unit = Unit.INSTANCE;
        }
    }

    public final int size() {
        synchronized (lock) {
            return lastIndex - startIndex;
        }
    }

    public final double getSum() {
        synchronized (lock) {
            return ((Number) cumulativeSums.get(lastIndex)).doubleValue() - ((Number) cumulativeSums.get(startIndex)).doubleValue();
        }
    }


}
