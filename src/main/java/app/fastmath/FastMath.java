/*
 * Computes exp and natural log from lookup tables plus short polynomials, carrying values as high
 * and low double pairs to keep extra precision. exp splits its argument into an integer part, a
 * count of 1/1024 steps and a small remainder, and multiplies the table entries for the first two
 * by a polynomial for the third. log splits the significand into a tabulated 10-bit prefix and a
 * small ratio, evaluates the ratio with a coefficient table or a plain polynomial, and adds
 * exponent times ln 2. The nested classes hold copies of the MathTables arrays that both methods
 * index.
 */
package app.fastmath;

public final class FastMath {

    /**
     * Rows are {high, low} coefficient pairs, read from the last row down by log only when hiPrec
     * is null and x lies in (0.99, 1.01).
     */
    public static final double[][] LN_QUICK_COEF;

    /**
     * Same {high, low} layout, read by the general log path only when the caller passes a hiPrec
     * array.
     */
    public static final double[][] LN_HI_PREC_COEF;

    static {
        StrictMath.log(Double.MAX_VALUE);
        LN_QUICK_COEF = new double[][] {
            {1.0, 5.669184079525e-24},
            {-0.25, -0.25},
            {0.3333333134651184, 1.986821492305628e-08},
            {-0.25, -6.663542893624021e-14},
            {0.19999998807907104, 1.1921056801463227e-08},
            {-0.1666666567325592, -7.800414592973399e-09},
            {0.1428571343421936, 5.650007086920087e-09},
            {-0.12502530217170715, -7.44321345601866e-11},
            {0.11113807559013367, 9.219544613762692e-09}
        };
        LN_HI_PREC_COEF = new double[][] {
            {1.0, -6.032174644509064e-23},
            {-0.25, -0.25},
            {0.3333333134651184, 1.9868161777724352e-08},
            {-0.2499999701976776, -2.957007209750105e-08},
            {0.19999954104423523, 1.5830993332061267e-10},
            {-0.16624879837036133, -2.6033824355191673e-08}
        };
    }

    /**
     * Clears the sign bit directly, so -0.0 becomes 0.0 and NaN stays NaN without any comparison.
     */
    public static double abs(double x) {
        return Double.longBitsToDouble(Double.doubleToRawLongBits(x) & 0x7fffffffffffffffL);
    }

    public static double exp(double x) {
        int intVal = (int) x;

        if (x < 0) {
            if (x < -746d) {
                return 0.0;
            }
            // Integer parts of -709 and below are shifted up by a fixed amount and the result
            // divided back down, so the recursive call lands in the table path below.
            if (intVal < -709) {
                // This will produce a subnormal output
                final double result = exp(x + 40.19140625) / 2.8504009514401178E17;
                return result;
            }
            if (intVal == -709) {
                final double result = exp(x + 1.494140625) / 4.455505956692757;
                return result;
            }
            // Casting rounds negative values toward zero, so stepping down one keeps x - intVal
            // non-negative: x = -2.5 gives intVal -3, intFrac 512 and z = 0.
            intVal--;
        } else {
            if (intVal > 709) {
                return Double.POSITIVE_INFINITY;
            }
        }

        // Lookup exp(intVal) and exp(intFrac / 1024) as high/low pairs
        final double intHigh = ExpIntegerTable.high[intVal + 750];
        // With intVal between -709 and 709, the offset 750 keeps the index between 41 and 1459.
        final double intLow = ExpIntegerTable.low[intVal + 750];
        // intFrac counts whole 1/1024 steps in x - intVal; a fraction of 0.3 gives 307.
        final int intFrac = (int) ((x - intVal) * 1024.0);
        final double fracHigh = ExpFractionTable.high[intFrac];
        final double fracLow = ExpFractionTable.low[intFrac];

        // z is the part of x that neither table covers, less than one 1/1024 step.
        final double z = x - (intFrac / 1024.0 + intVal);

        // Polynomial approximation of exp(z) - 1 for the remaining part
        final double polynomial = (((0.04168701738764507 * z + 0.1666666505023083) * z + 0.5000000000042687) * z + 1.0) * z
                + -3.940510424527919e-20;

        final double tempA = intHigh * fracHigh;
        // tempA plus tempB is the product of the two high/low pairs, with the small cross terms
        // gathered in tempB.
        final double tempB = intLow * fracLow + (fracHigh * intLow + intHigh * fracLow);

        final double sum = tempB + tempA;
        // An overflowed table product returns infinity at once, since infinity times a zero
        // polynomial (z = 0) would give NaN.
        if (sum != Double.POSITIVE_INFINITY) {
            // Equals (tempA + tempB) * (1 + polynomial), with the small terms added first so their
            // bits survive.
            return sum * polynomial + tempB + tempA;
        }
        return Double.POSITIVE_INFINITY;
    }

    /**
     * When hiPrec is non-null it receives the result in [0] and a rounding-error term in [1], so
     * it needs two slots; NaN and infinity set only [0], and zero sets neither.
     */
    public static double log(final double x, final double[] hiPrec) {
        if (x == 0) { // Handle special case of 0.0 and -0.0
            return Double.NEGATIVE_INFINITY;
        }

        long bits = Double.doubleToRawLongBits(x);

        // Handle negative arguments and NaN
        if ((bits & 0x8000000000000000L) != 0 || x != x) {
            if (hiPrec != null) {
                hiPrec[0] = Double.NaN;
            }
            return Double.NaN;
        }

        /* Check for positive infinity; return early */
        if (x == Double.POSITIVE_INFINITY) {
            if (hiPrec != null) {
                hiPrec[0] = Double.POSITIVE_INFINITY;
            }
            return Double.POSITIVE_INFINITY;
        }

        /* Handle denormal numbers */
        int exp = (int) (bits >> 52) - 1023;
        if ((bits & 0x7ff0000000000000L) == 0) {
            // Zero
            if (x == 0) {
                if (hiPrec != null) {
                    hiPrec[0] = Double.NEGATIVE_INFINITY;
                }
                return Double.NEGATIVE_INFINITY;
            }
            /* Normalize the subnormal number. */
            bits <<= 1;
            while ((bits & 0x0010000000000000L) == 0) {
                --exp;
                bits <<= 1;
            }
        }

        // Applies only without hiPrec; this path skips the table and exponent terms and returns
        // the series value directly.
        if ((exp == -1 || exp == 0) && x < 1.01 && x > 0.99 && hiPrec == null) {
            // Series expansion of ln(1 + xa) for arguments close to 1
            final double xa = x - 1.0;
            // Adding and then subtracting the scaled value rounds xa to a high part with fewer
            // significant bits, so xaLo = xa - xaHi is exact.
            final double xaSplit = xa * 1.073741824E9;
            final double xaHi = xa + xaSplit - xaSplit;
            final double xaLo = xa - xaHi;

            final double[][] coefficients = LN_QUICK_COEF;
            final double[] last = coefficients[coefficients.length - 1];
            double ya = last[0];
            double yb = last[1];

            // Horner evaluation from the last coefficient row down, carrying the running value as
            // ya (high) plus yb (low) and adding each row's pair.
            for (int i = coefficients.length - 2; i >= 0; i--) {
                final double product = ya * xaHi;
                final double productSplit = product * 1.073741824E9;
                final double productHi = product + productSplit - productSplit;
                final double[] coefficient = coefficients[i];
                final double sumHi = productHi + coefficient[0];
                final double sumLo = product - productHi + (yb * xaLo + (yb * xaHi + ya * xaLo)) + coefficient[1];
                final double sumSplit = sumHi * 1.073741824E9;
                ya = sumHi + sumSplit - sumSplit;
                yb = sumHi - ya + sumLo;
            }

            final double product = ya * xaHi;
            final double productSplit = 1.073741824E9 * product;
            final double productHi = product + productSplit - productSplit;
            return product - productHi + (yb * xaLo + (xaHi * yb + ya * xaLo)) + productHi;
        }

        // Split the mantissa into a table lookup part and a small remainder
        final long mantissaHigh = bits & 0xffc0000000000L;
        // The mask keeps the top 10 significand bits, so the shifted index runs from 0 to 1023;
        // each row gives the high and low parts added in the final sum.
        final double[] logMantissa = LogTable.values[(int) (mantissaHigh >> 42)];
        // numerator holds the 42 lower bits and denominator the tabulated prefix with the leading
        // bit, so epsilon is the full significand's relative offset from the prefix and ln x =
        // exp*ln2 + table + ln(1 + epsilon).
        final double numerator = bits & 0x3ffffffffffL;
        final double denominator = mantissaHigh + 4.503599627370496E15;
        final double epsilon = numerator / denominator;

        double lnza;
        double lnzb;
        if (hiPrec != null) {
            final double epsilonSplit = epsilon * 1.073741824E9;
            final double epsilonHi = epsilon + epsilonSplit - epsilonSplit;
            final double epsilonRest = epsilon - epsilonHi;
            // epsilonLo recovers the division's rounding error, so epsilonHi + epsilonLo tracks
            // numerator / denominator more closely than epsilon alone.
            final double epsilonLo = (numerator - epsilonHi * denominator - epsilonRest * denominator) / denominator + epsilonRest;

            final double[][] coefficients = LN_HI_PREC_COEF;
            final double[] last = coefficients[coefficients.length - 1];
            double ya = last[0];
            double yb = last[1];

            for (int i = coefficients.length - 2; i >= 0; i--) {
                final double product = ya * epsilonHi;
                final double productSplit = product * 1.073741824E9;
                final double productHi = product + productSplit - productSplit;
                final double[] coefficient = coefficients[i];
                final double sumHi = productHi + coefficient[0];
                final double sumLo = product - productHi + (yb * epsilonLo + (yb * epsilonHi + ya * epsilonLo)) + coefficient[1];
                final double sumSplit = sumHi * 1.073741824E9;
                ya = sumHi + sumSplit - sumSplit;
                yb = sumHi - ya + sumLo;
            }

            final double product = ya * epsilonHi;
            final double productLo = yb * epsilonLo + (epsilonHi * yb + ya * epsilonLo);
            lnza = product + productLo;
            // lnzb keeps the rounding error lost when product and productLo were added into lnza.
            lnzb = -(lnza - product - productLo);
        } else {
            // Without hiPrec, a single Horner polynomial in epsilon is used and no low part is
            // kept.
            lnza = (((((-0.16624882440418567 * epsilon + 0.19999954120254515) * epsilon + -0.2499999997677497) * epsilon
                    + 0.3333333333332802) * epsilon + -0.5) * epsilon + 1.0) * epsilon;
            lnzb = 0.0;
        }

        // Sum exp * ln(2), the table value and the series, tracking rounding errors
        final double exponent = exp;
        final double ln2Part = 0.6931470632553101 * exponent;
        final double mantissaHi = logMantissa[0];
        final double sum1 = ln2Part + mantissaHi;
        final double sum2 = sum1 + lnza;
        final double ln2Low = exponent * 1.1730463525082348e-07;
        final double sum3 = sum2 + ln2Low;
        final double mantissaLo = logMantissa[1];
        final double sum4 = sum3 + mantissaLo;
        final double result = sum4 + lnzb;
        // Each -(sum - a - b) term recovers the rounding error of one addition above; the method
        // returns result + error, while hiPrec keeps the two apart.
        final double error = -(sum1 - ln2Part - mantissaHi) + 0.0 + -(sum2 - sum1 - lnza) + -(sum3 - sum2 - ln2Low)
                + -(sum4 - sum3 - mantissaLo) + -(result - sum4 - lnzb);

        if (hiPrec != null) {
            hiPrec[0] = result;
            hiPrec[1] = error;
        }
        return result + error;
    }

    /**
     * Rows are {high, low} pairs indexed by the 10-bit significand prefix in log; clone copies
     * only the outer array, so the rows stay shared with MathTables.
     */
    public static final class LogTable {

        public static final double[][] values = MathTables.LN_MANTISSA.clone();
    }

    /**
     * Indexed by intFrac in exp, with high and low holding the two parts of each entry.
     */
    public static final class ExpFractionTable {

        public static final double[] high = MathTables.EXP_FRAC_HIGH.clone();

        public static final double[] low = MathTables.EXP_FRAC_LOW.clone();
    }

    /**
     * Indexed by intVal + 750 in exp, with high and low holding the two parts of each entry.
     */
    public static final class ExpIntegerTable {

        public static final double[] high = MathTables.EXP_INT_HIGH.clone();
        public static final double[] low = MathTables.EXP_INT_LOW.clone();
    }
}
