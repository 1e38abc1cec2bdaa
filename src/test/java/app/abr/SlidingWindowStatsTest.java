package app.abr;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SlidingWindowStatsTest {

    @Test
    public void keepsOnlyTheLiveWindowInTheSumAcrossEvictionAndCompaction() {
        SlidingWindowStats stats = new SlidingWindowStats(100L, 2);
        stats.add(0L, 1.0);
        stats.add(10L, 2.0);
        stats.add(20L, 3.0);
        // Three samples within 100 us all stay, although more than maxSamples.
        assertEquals(3, stats.size());
        assertEquals(6.0, stats.getSum(), 0.0);

        // A sample 200 us later evicts the old ones down to maxSamples.
        stats.add(200L, 4.0);
        assertEquals(2, stats.size());
        assertEquals(7.0, stats.getSum(), 0.0);
        assertEquals(20L, stats.getTimestamp(0));

        // The next one compacts the lists; the sum and timestamps still describe the live samples.
        stats.add(210L, 5.0);
        assertEquals(2, stats.lastIndex);
        assertEquals(2, stats.size());
        assertEquals(9.0, stats.getSum(), 0.0);
        assertEquals(200L, stats.getTimestamp(0));
        assertEquals(210L, stats.getTimestamp(1));
        assertEquals(0L, stats.getTimestamp(2));
    }
}
