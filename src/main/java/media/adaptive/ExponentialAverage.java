package media.adaptive;

public final class ExponentialAverage {

   public final double decayFactor;
   public double value;
   public double weight;

   public ExponentialAverage(final double halfLife) {
      // Per-step decay so that a sample's weight halves after halfLife steps.
      this.decayFactor = Math.exp(Math.log(0.5) / halfLife);
      this.value = 0.0;
      this.weight = 0.0;
   }
}
