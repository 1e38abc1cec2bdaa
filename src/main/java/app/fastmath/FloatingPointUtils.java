/*
 * Tests whether a double counts as zero, first by its bit distance from 0.0 in units in the last
 * place and then by an absolute bound of 1e-50.
 */
package app.fastmath;

public final class FloatingPointUtils {
    /**
     * Raw bit patterns of the two zeros, used as reference points when x and 0.0 differ in sign.
     */
    public static final long POSITIVE_ZERO_BITS = Double.doubleToRawLongBits(0.0);
    public static final long NEGATIVE_ZERO_BITS = Double.doubleToRawLongBits(-0.0);

    static {
        Float.floatToRawIntBits(0.0f);
        Float.floatToRawIntBits(-0.0f);
        Double.longBitsToDouble(4368491638549381120L);
        Double.longBitsToDouble(4503599627370496L);
    }

    public static boolean isZeroWithinTolerance(double x) {
        long xBits = Double.doubleToRawLongBits(x);
        long zeroBits = Double.doubleToRawLongBits(0.0);
        ulpCheck: {
            if (((xBits ^ zeroBits) & 0x8000000000000000L) == 0L) {
                // Same sign: compare the distance in ulps
                long diff = xBits - zeroBits;
                double[][] quickCoefficients = FastMath.LN_QUICK_COEF;
                long signBit = diff >>> 63;
                // Adding the sign bit to diff XOR its negation gives the absolute value of diff;
                // Double.MIN_VALUE has diff 1 and passes, while anything farther falls through to
                // the absolute check.
                if ((diff ^ ~signBit + 1L) + signBit > 1) {
                    break ulpCheck;
                }
            } else {
                // Different signs: measure both distances to zero
                long negativeZero = NEGATIVE_ZERO_BITS;
                long positiveZero = POSITIVE_ZERO_BITS;
                long deltaPlus;
                long deltaMinus;
                // A negative x measures its magnitude from -0.0, so -0.0 and -Double.MIN_VALUE
                // pass with deltaMinus 0 and 1.
                if (xBits < zeroBits) {
                    deltaPlus = zeroBits - positiveZero;
                    deltaMinus = xBits - negativeZero;
                } else {
                    deltaPlus = xBits - positiveZero;
                    deltaMinus = zeroBits - negativeZero;
                }
                long maxUlps = 1;
                if (deltaPlus > maxUlps || deltaMinus > maxUlps - deltaPlus) {
                    break ulpCheck;
                }
            }
            if (!Double.isNaN(x) && !Double.isNaN(0.0)) {
                return true;
            }
        }
        // NaN fails this comparison, so NaN gives false.
        return FastMath.abs(0.0 - x) <= 1e-50;
    }
}
