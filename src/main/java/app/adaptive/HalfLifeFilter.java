/*
 * decayFactor raised to the power halfLife gives 0.5; halfLife 2 gives about 0.707. value and
 * weight start at zero.
 */
package app.adaptive;

public final class HalfLifeFilter {
    public final double decayFactor;
    public double value;
    public double weight;

    public HalfLifeFilter(double halfLife) {
        this.decayFactor = Math.exp(Math.log(0.5) / halfLife);
        this.value = 0;
        this.weight = 0;
    }

}
