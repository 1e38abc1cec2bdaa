/*
 * Mutable holder for an estimate, a sample count and two HalfLifeFilter instances.
 */
package app.adaptive;

public final class EstimatorState {
    public double estimate;
    public long sampleCount;
    public HalfLifeFilter fastFilter;
    public HalfLifeFilter slowFilter;
}
