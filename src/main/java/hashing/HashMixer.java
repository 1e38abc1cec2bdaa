package hashing;

/** Steps of the generated hashCode methods. */
public final class HashMixer {
    private HashMixer() {
    }

    /** A protobuf message's step for a set field: (hash * 37 + field number) * 53. */
    public static int mix(int hash, int multiplier, int fieldNumber, int fieldMultiplier) {
        return (hash * multiplier + fieldNumber) * fieldMultiplier;
    }

    /** A data class's step for a Long field: adds the value's hash to the running hash, then multiplies. */
    public static int mix(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
