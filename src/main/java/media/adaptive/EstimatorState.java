/*
 * Plain holder for a bandwidth estimate, its last update time and two exponential averages.
 */
package media.adaptive;

public final class EstimatorState {

   public long lastUpdateTime;
   public ExponentialAverage fast;
   public ExponentialAverage slow;
   public double bandwidthEstimate;
}
