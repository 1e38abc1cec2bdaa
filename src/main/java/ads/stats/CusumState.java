package ads.stats;

/**
 * Running sums of the two-sided CUSUM test together with its parameters.
 */
public final class CusumState {
    public final double slack;
    public final double upperThreshold;
    public final double lowerThreshold;
    /**
     * Both sums stay at zero or above and are reset to zero after a detection.
     */
    public double positiveSum;
    public double negativeSum;

    public CusumState(double slack, double upperThreshold, double lowerThreshold) {
        super();
        this.slack = slack;
        this.upperThreshold = upperThreshold;
        this.lowerThreshold = lowerThreshold;
    }
}
