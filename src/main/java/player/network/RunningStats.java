/*
 * Immutable count, sum and sum of squares from which the mean and population standard deviation
 * are computed on demand; a count of 0 gives 0 for both.
 */
package player.network;

public final class RunningStats {
    public static final double SQRT_TWO = Math.sqrt(2.0d);
    public final int count;
    public final double sum;
    public final double sumOfSquares;

    public RunningStats(double sum, double sumOfSquares, int count) {
        this.count = count;
        this.sum = sum;
        this.sumOfSquares = sumOfSquares;
    }

    public final double mean() {
        if (this.count > 0) {
            return this.sum / ((double) this.count);
        }
        return 0.0d;
    }

    public final double standardDeviation() {
        double d;
        int i = this.count;
        if (i > 0) {
            double mean = mean();
            // Variance as E[x²] − mean². Example: samples 2 and 4 give 20/2 − 9 = 1, so sd is 1;
            // rounding can leave a small negative value, which the check below turns into 0.
            d = (this.sumOfSquares / ((double) i)) - (mean * mean);
        } else {
            d = 0.0d;
        }
        if (d > 0.0d) {
            return Math.sqrt(d);
        }
        return 0.0d;
    }
}
