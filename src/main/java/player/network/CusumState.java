/*
 * Two-sided CUSUM accumulator: upperSum and lowerSum grow toward their thresholds by at most slack
 * per step, and RateController updates and resets them.
 */
package player.network;

public final class CusumState {
    public double lowerSum;
    public final double lowerThreshold;
    public final double slack;
    public double upperSum;
    public final double upperThreshold;

    public CusumState(double slack, double upperThreshold, double lowerThreshold) {
        this.slack = slack;
        this.upperThreshold = upperThreshold;
        this.lowerThreshold = lowerThreshold;
    }
}
