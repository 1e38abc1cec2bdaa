package player.network;

/**
 * Running sums for a two-sided change test; both sums start at zero and each step may grow by at
 * most slack.
 */
public final class CusumState {
    public double lowerSum;
    public final double lowerThreshold;
    public final double slack;
    public double upperSum;
    public final double upperThreshold;

    public CusumState(double d, double d2, double d3) {
        this.slack = d;
        this.upperThreshold = d2;
        this.lowerThreshold = d3;
    }
}
