/*
 * Detects shifts in the level of a sample stream with a two-sided CUSUM test on z-scores taken
 * against the stats of earlier samples. Each update clamps the sample to mean ± smoothing·sd and
 * advances the CUSUM. It then adds the sample and its square to two sliding windows and cuts both
 * windows after a shift. Last, it rebuilds RunningStats from their sums, which the accessors use
 * for the coefficient of variation and normal quantiles.
 */
package player.network;

import org.apache.commons.math3.special.Erf;

import app.abr.SlidingWindowStats;

import org.jetbrains.annotations.NotNull;

public final class RateController {
    @NotNull
    public final CusumState cusum;
    @NotNull
    public final SlidingWindowStats highEstimator;
    @NotNull
    public final SlidingWindowStats lowEstimator;
    public final int maxWindow;
    public final int minWindow;
    public boolean ready;
    public final double smoothing;
    @NotNull
    public RunningStats stats;

    public RateController(long windowUs, int maxSamples, double smoothing, double upperThreshold, double lowerThreshold, int minWindow, int maxWindow) {
        this.smoothing = smoothing;
        this.minWindow = minWindow;
        this.maxWindow = maxWindow;
        this.lowEstimator = new SlidingWindowStats(windowUs, maxSamples);
        this.highEstimator = new SlidingWindowStats(windowUs, maxSamples);
        // Starts empty: with count 0, mean and sd are 0, so the first update skips the clamp and
        // the test and only seeds the windows.
        this.stats = new RunningStats(0.0d, 0.0d, 0);
        // smoothing also serves as the CUSUM slack, so one value sets both the clamp width and the
        // largest growth of each sum per step.
        this.cusum = new CusumState(smoothing, upperThreshold, lowerThreshold);
        this.ready = true;
    }

    /**
     * Returns 1 for an upward shift, -1 for a downward one, 0 otherwise, and stores ready.
     */
    public final int update(double sample, long timestamp, boolean ready) {
        int i;
        double mean = this.stats.mean();
        double standardDeviation = this.stats.standardDeviation();
        if (standardDeviation > 0.0d) {
            double d2 = mean - (this.smoothing * standardDeviation);
            // Example: mean 10, sd 2 and smoothing 1.5 give the range 7 to 13, so a sample of 20
            // counts as 13, and 13 is also what the windows store.
            if (sample < d2) {
                sample = d2;
            }
            double d3 = mean + (this.smoothing * standardDeviation);
            if (sample > d3) {
                sample = d3;
            }
        }
        CusumState cusumState = this.cusum;
        if (standardDeviation > 0.0d) {
            // The upper sum adds the z-score and is floored at 0. Example: sum 0.5 plus z 1.2
            // gives 1.7, which is above an upperThreshold of 1.5, so the result is 1 and both sums
            // reset.
            double d4 = cusumState.upperSum + ((sample - mean) / standardDeviation);
            if (d4 < 0.0d) {
                d4 = 0.0d;
            }
            if (d4 > cusumState.upperSum + cusumState.slack) {
                d4 = cusumState.upperSum + cusumState.slack;
            }
            cusumState.upperSum = d4;
            if (cusumState.upperSum > cusumState.upperThreshold) {
                cusumState.upperSum = 0.0d;
                cusumState.lowerSum = 0.0d;
                i = 1;
            } else {
                // Advanced only when no upward shift fired; it subtracts the z-score, so samples
                // below the mean push it up.
                double d5 = cusumState.lowerSum - ((sample - mean) / standardDeviation);
                if (d5 < 0.0d) {
                    d5 = 0.0d;
                }
                if (d5 > cusumState.lowerSum + cusumState.slack) {
                    d5 = cusumState.lowerSum + cusumState.slack;
                }
                cusumState.lowerSum = d5;
                // Example: lowerSum 1.0 and a sample 0.8 sd below the mean give 1.8; with a
                // lowerThreshold of 1.5 this returns -1 and clears both sums.
                if (cusumState.lowerSum > cusumState.lowerThreshold) {
                    cusumState.upperSum = 0.0d;
                    cusumState.lowerSum = 0.0d;
                    i = -1;
                } else {
                    i = 0;
                }
            }
        } else {
            i = 0;
        }
        SlidingWindowStats slidingWindowStats = this.lowEstimator;
        // Every sample enters the windows, even when sd is 0; the second window holds squares so
        // that the variance can be found as E[x²] − mean².
        slidingWindowStats.add(timestamp, sample);
        this.highEstimator.add(timestamp, sample * sample);
        // Both windows get the same limit so that they stay in step: maxWindow after a downward
        // shift, minWindow after an upward one, and no trimTo call without a shift.
        if (i == -1) {
            slidingWindowStats.trimTo(this.maxWindow);
            this.highEstimator.trimTo(this.maxWindow);
        } else if (i == 1) {
            slidingWindowStats.trimTo(this.minWindow);
            this.highEstimator.trimTo(this.minWindow);
        }
        // Rebuilt from the window totals, so the next update and the accessors see the windows as
        // they stand after trimming.
        this.stats = new RunningStats(slidingWindowStats.getSum(), this.highEstimator.getSum(), slidingWindowStats.size());
        this.ready = ready;
        return i;
    }

    /**
     * Returns sd/mean, the coefficient of variation; 0 if mean or sd is not
     * positive.
     */
    public final double coefficientOfVariation() {
        double mean = this.stats.mean();
        // Example: mean 4 and sd 1 give 0.25, while an empty window, with mean 0, gives 0.
        if (mean > 0.0d) {
            double standardDeviation = this.stats.standardDeviation();
            if (standardDeviation > 0.0d) {
                return standardDeviation / mean;
            }
        }
        return 0.0d;
    }

    public final double quantileEstimate(double d) {
        RunningStats runningStats = this.stats;
        // An empty window or a p outside 0 to 1 yields 0. Example: mean 10, sd 2 and p 0.5 give
        // erfInv(0) = 0, so 10, while p 0.8413 gives about 12.
        if (runningStats.count > 0 && 0.0d <= d && d <= 1.0d) {
            double mean = runningStats.mean();
            // normal quantile: mean + sd * sqrt(2) * erfinv(2p - 1)
            double n = Erf.erfInv(d * 2 - 1);
            return runningStats.standardDeviation() * n * RunningStats.SQRT_TWO + mean;
        }
        return 0.0d;
    }
}
