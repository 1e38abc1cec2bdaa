package hash;

/** One step of the generated data class hashCode methods. */
public final class FloatHasher {
    private FloatHasher() {
    }

    /** Adds the float's bits to the running hash, then multiplies. */
    public static int combine(float value, int hash, int multiplier) {
        return (Float.floatToIntBits(value) + hash) * multiplier;
    }
}
