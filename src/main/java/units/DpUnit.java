package units;

/**
 * Dp comparisons and text for Java callers that hold a Dp as its raw float (Dp's own equals and
 * toString are value-class members that Java can't call).
 */
public final class DpUnit {
    private DpUnit() {
    }

    /** Two dp values are equal when their floats compare equal. */
    public static boolean compare(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    /** The text Dp prints: "Dp.Unspecified" for NaN, otherwise the value followed by ".dp". */
    public static String format(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
