/*
 * addSample appends the sample and, from five samples on, recomputes mean and sample standard
 * deviation over all samples kept, including the new one. It then updates both sums with stdDev as
 * slack. When either sum passes nine times stdDev, all state is cleared and true is returned, with
 * upwardOverflow giving the direction. Callers must set the list fields before use.
 */
package app.adaptive;

import java.util.ArrayList;
import java.util.Iterator;

// Two-sided CUSUM change detector over the collected samples.
public final class CusumDetector {
    public ArrayList samples;
    public double negativeCusum;
    public ArrayList negativeSums;
    public boolean overflow;
    public double positiveCusum;
    public ArrayList positiveSums;
    public double stdDev;
    public boolean upwardOverflow;
    public double mean;

    public final boolean addSample(double sample) {
        samples.add(sample);
        overflow = false;

        if (samples.size() >= 5) {
            recomputeStatistics();

            // Example: mean 10 and stdDev 2 add sample - 12 to the upward sum, floored at 0; the
            // limit is 18.
            positiveCusum = Math.max(0.0, positiveCusum + sample - mean - stdDev);

            negativeCusum = Math.max(0.0, negativeCusum - sample + mean - stdDev);

            positiveSums.add(positiveCusum);
            negativeSums.add(negativeCusum);

            if (positiveCusum > stdDev * 9.0) {
                reset();
                overflow = true;
                upwardOverflow = true;
            }
            // After reset both sums and stdDev are zero, so this test cannot overwrite an upward
            // overflow found just above.
            if (negativeCusum > stdDev * 9.0) {
                reset();
                overflow = true;
                upwardOverflow = false;
            }
        }
        return overflow;
    }

    public final void reset() {
        positiveCusum = 0;
        negativeCusum = 0;
        positiveSums.clear();
        negativeSums.clear();
        samples.clear();
        recomputeStatistics();
    }

    public final void recomputeStatistics() {
        mean = 0.0;
        if (samples.size() >= 1) {
            Iterator<Double> it = samples.iterator();
            while (it.hasNext()) {
                mean += it.next();
            }
            mean = mean / (double) samples.size();
        }

        stdDev = 0.0;
        if (samples.size() < 2) {
            return;
        }
        for (Double sample : (ArrayList<Double>) samples) {
            stdDev += (sample - mean) * (sample - mean);
        }
        // Divides by n - 1; with fewer than two samples stdDev stays 0.
        stdDev = Math.sqrt(stdDev / (samples.size() - 1));
    }
}
