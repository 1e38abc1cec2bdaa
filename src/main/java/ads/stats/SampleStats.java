/*
 * Derives mean and standard deviation from a sample count, sum and sum of squares, returning 0 for
 * both when count is zero; SQRT_2 is computed once at class load for callers' use.
 */
package ads.stats;

/**
 * Mean and standard deviation derived from a sample count, sum and sum of squares.
 */
public final class SampleStats {
    public static final double SQRT_2;
    public final int count;
    public final double sum;
    public final double sumOfSquares;

    static {
        SQRT_2 = Math.sqrt(2.0);
    }

    public SampleStats(double sum, double sumOfSquares, int count) {
        super();
        this.count = count;
        this.sum = sum;
        this.sumOfSquares = sumOfSquares;
    }

    public final double mean() {
        double result;
        if (count > 0) {
            result = sum / count;
        } else {
            result = 0.0;
        }
        return result;
    }

    public final double standardDeviation() {
        double variance;
        if (count > 0) {
            double mean = mean();
            // Variance is E[x²] − mean², e.g. sum 6, sumOfSquares 14, count 3 gives 14/3 − 4 ≈
            // 0.667; a result not above zero, such as a small negative from rounding, yields a
            // standard deviation of 0.
            variance = (sumOfSquares / count) - (mean * mean);
        } else {
            variance = 0.0;
        }
        double result;
        if (variance > 0.0) {
            result = Math.sqrt(variance);
        } else {
            result = 0.0;
        }
        return result;
    }

}
