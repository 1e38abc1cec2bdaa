package ads.stats;

import abr2.SlidingWindowStats;

import org.apache.commons.math3.special.Erf;

import org.jetbrains.annotations.NotNull;

/**
 * Detects abrupt changes in a stream of samples with a two-sided cumulative sum (CUSUM) test
 * over sliding-window sample statistics.
 *
 * @param windowDuration sliding window's duration.
 * @param maxSampleCount maximum number of samples in the sliding window.
 * @param drift CUSUM drift parameter in units of standard deviations; it also bounds how far a
 *     sample may lie from the mean before it is clamped.
 * @param upperThreshold upper threshold in units of standard deviations for detection of changes
 *     towards the high side.
 * @param lowerThreshold lower threshold in units of standard deviations for detection of changes
 *     towards the low side.
 * @param upperResetSampleCount the number of samples the sliding windows are trimmed to after an
 *     upward change is detected.
 * @param lowerResetSampleCount the number of samples the sliding windows are trimmed to after a
 *     downward change is detected.
 */
public final class ChangeDetector {
    public final double drift;
    public final int upperResetValue;
    public final int lowerResetValue;
    @NotNull
    public final SlidingWindowStats highEstimator;
    @NotNull
    public final SlidingWindowStats lowEstimator;
    /**
     * Rebuilt after every update from the window sums, so the mean and deviation always reflect
     * the trimmed windows.
     */
    @NotNull
    public SampleStats stats;
    @NotNull
    public final CusumState cusumState;
    public boolean active;

    public ChangeDetector(long windowDuration, int maxSampleCount, double drift, double upperThreshold, double lowerThreshold, int upperResetSampleCount, int lowerResetSampleCount) {
        super();
        this.drift = drift;
        this.upperResetValue = upperResetSampleCount;
        this.lowerResetValue = lowerResetSampleCount;
        // highEstimator windows the sample values and lowEstimator their squares; together they
        // give sum and sum of squares for the variance.
        this.highEstimator = new SlidingWindowStats(windowDuration, maxSampleCount);
        this.lowEstimator = new SlidingWindowStats(windowDuration, maxSampleCount);
        this.stats = new SampleStats(0.0, 0.0, 0);
        this.cusumState = new CusumState(drift, upperThreshold, lowerThreshold);
        this.active = true;
    }

    /**
     * Runs the cusum algorithm on a sample, adds it to the sliding windows and updates the
     * sample stats.
     *
     * @param sample the sample value.
     * @param timestamp the sample's time.
     * @param active stored as the detector's active flag.
     * @return 1 for an upward change, -1 for a downward change, 0 otherwise.
     */
    public final int update(double sample, long timestamp, boolean active) {
        // The statistics come from earlier samples only, so the current sample is tested before it
        // joins the windows.
        double sampleMean = stats.mean();
        double sampleStd = stats.standardDeviation();
        double sampleTruncated;

        // Clamp the sample to mean ± drift * std.
        if (sampleStd > 0.0) {
            // With mean 10, std 2 and drift 1.5, samples are clamped to [7, 13].
            double margin = sampleStd * drift;
            double bound = sampleMean - margin;
            boolean belowLower = sample < bound;
            double lowerClamped;
            if (!belowLower) {
                lowerClamped = sample;
            } else {
                lowerClamped = bound;
            }
            bound = sampleMean + margin;
            boolean aboveUpper = lowerClamped > bound;
            if (!aboveUpper) {
                sampleTruncated = lowerClamped;
            } else {
                sampleTruncated = bound;
            }
        } else {
            // With no spread yet (fewer than two distinct samples) the sample passes through
            // unclamped and is never tested.
            sampleTruncated = sample;
        }

        int category = 0;
        if (sampleStd <= 0.0) {
            category = 0;
            cusumState.getClass();
        } else {
            // Normalised deviation in standard deviations; clamping keeps it within ±drift.
            double value = (sampleTruncated - sampleMean) / sampleStd;
            CusumState state = cusumState;
            double candidate = state.positiveSum + value;
            if (candidate < 0.0) {
                candidate = 0.0;
            }
            double drift = state.slack;
            // Each sum can rise by at most slack per sample, so a single outlier cannot set off a
            // detection.
            double base = state.positiveSum + drift;

            if (candidate > base) {
                candidate = base;
            }
            state.positiveSum = candidate;
            // An upward detection clears both sums and skips the downward test for this sample.
            if (candidate > state.upperThreshold) {
                state.positiveSum = 0.0;
                state.negativeSum = 0.0;
                category = 1;
            } else {
                double negative = state.negativeSum;
                // The downward sum grows by minus the deviation, so low samples raise it.
                double negCandidate = negative - value;
                if (negCandidate < 0.0) {
                    negCandidate = 0.0;
                }
                base = state.negativeSum;
                double negBase = base + drift;

                if (negCandidate > negBase) {
                    negCandidate = negBase;
                }
                state.negativeSum = negCandidate;
                if (negCandidate > state.lowerThreshold) {
                    state.positiveSum = 0.0;
                    state.negativeSum = 0.0;
                    category = -1;
                } else {
                    category = 0;
                }
            }
        }

        // Samples are added clamped, so outliers only partly shift the window statistics.
        highEstimator.addSample(timestamp, sampleTruncated);
        lowEstimator.addSample(timestamp, sampleTruncated * sampleTruncated);

        // After a change the windows keep only their most recent samples, so the statistics adapt
        // quickly to the new level.
        if (category != -1) {
            if (category == 1) {
                highEstimator.trimTo(upperResetValue);
                lowEstimator.trimTo(upperResetValue);
            }
        } else {
            highEstimator.trimTo(lowerResetValue);
            lowEstimator.trimTo(lowerResetValue);
        }

        int count = highEstimator.size();
        double sum = highEstimator.windowSum();
        double sumOfSquares = lowEstimator.windowSum();
        stats = new SampleStats(sum, sumOfSquares, count);
        this.active = active;
        return category;
    }

    /**
     * Computes the coefficient of variation of the stats as std / mean.
     */
    public final double variationCoefficient() {
        SampleStats stats = this.stats;
        double variation;
        if (stats.mean() > 0.0) {
            // Returns 0 for a non-positive mean instead of dividing by zero or giving a negative
            // ratio.
            variation = stats.standardDeviation() / stats.mean();
        } else {
            variation = 0.0;
        }
        return variation;
    }

    /**
     * Computes the sample value v such that Pr(V < v) = quantile, assuming normally distributed
     * samples; returns 0 without samples or for a quantile outside [0, 1].
     */
    public final double quantile(double quantile) {
        SampleStats stats = this.stats;
        double result;
        if (stats.count > 0 && 0.0 <= quantile && quantile <= 1.0) {
            double mean = stats.mean();
            // Normal quantile is mean + std·√2·erf⁻¹(2q − 1); q = 0.5 gives the mean, and q =
            // 0.8413 gives about mean + 1 std.
            double inverseErf = Erf.erfInv(quantile * 2 - 1);
            result = stats.standardDeviation() * inverseErf * SampleStats.SQRT_2 + mean;
        } else {
            result = 0.0;
        }
        return result;
    }

}
