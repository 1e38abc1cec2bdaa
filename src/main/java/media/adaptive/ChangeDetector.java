/*
 * Keeps every sample since the last reset and recomputes the mean and sample standard deviation on
 * each addition. From the fifth sample on, it updates two one-sided sums, using the standard
 * deviation as slack. When either sum passes its limit it returns true, resets all state and
 * records the direction in upward.
 */
package media.adaptive;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Two-sided cumulative sum detector: flags a change once the upper or lower sum
 * exceeds nine standard deviations of the collected samples.
 */
public final class ChangeDetector {
   public boolean upward;
   public boolean overflowDetected;
   public double mean;
   public double stdDev;
   public ArrayList samples;
   public ArrayList upperSums;
   public ArrayList lowerSums;
   public double upperDeviation;
   public double lowerDeviation;

   public final boolean addSample(final double sample) {
      this.samples.add(sample);
      this.overflowDetected = false;

      // The first four samples are only stored. For 10, 10, 10, 10, 20 the mean is 12 and the
      // standard deviation is sqrt(80 / 4) ≈ 4.47, so the upper sum becomes 20 - 12 - 4.47 ≈ 3.53,
      // well below 9 × 4.47 ≈ 40.2.
      if (this.samples.size() >= 5) {
         this.updateStatistics();
         this.upperDeviation = Math.max(0.0F, this.upperDeviation + sample - this.mean - this.stdDev);
         this.lowerDeviation = Math.max(0.0F, this.lowerDeviation - sample + this.mean - this.stdDev);
         this.upperSums.add(this.upperDeviation);
         this.lowerSums.add(this.lowerDeviation);
         if (this.upperDeviation > this.stdDev * 9.0) {
            this.reset();
            this.overflowDetected = true;
            this.upward = true;
         }

         // After an upward reset the standard deviation and lower sum are zero, so this check
         // cannot also fire and upward stays true.
         if (this.lowerDeviation > this.stdDev * 9.0) {
            this.reset();
            this.overflowDetected = true;
            this.upward = false;
         }
      }

      return this.overflowDetected;
   }

   public final void reset() {
      this.upperDeviation = 0.0F;
      this.lowerDeviation = 0.0F;
      this.upperSums.clear();
      this.lowerSums.clear();
      this.samples.clear();
      this.updateStatistics();
   }

   /**
    * With no samples both values are 0, and with one sample the deviation is 0; the deviation
    * divides by n - 1.
    */
   public final void updateStatistics() {
      this.mean = 0.0;
      if (this.samples.size() >= 1) {
         Iterator iterator = this.samples.iterator();

         Double sample;
         while (iterator.hasNext()) {
            sample = (Double) iterator.next();
            this.mean += sample;
         }

         this.mean /= (double) this.samples.size();
      }

      this.stdDev = 0.0;
      if (this.samples.size() >= 2) {
         Iterator iterator = this.samples.iterator();

         Double sample;
         while (iterator.hasNext()) {
            sample = (Double) iterator.next();
            this.stdDev += (sample - this.mean) * (sample - this.mean);
         }
         this.stdDev = Math.sqrt(this.stdDev / (double) (this.samples.size() - 1));
      }
   }
}
