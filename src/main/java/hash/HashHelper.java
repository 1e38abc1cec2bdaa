package hash;

/** A protobuf message's hashCode step for a set field. */
public final class HashHelper {
    private HashHelper() {
    }

    /** (hash * 37 + field number) * 53, with the multipliers given. */
    public static int combine(int hash, int multiplier, int fieldNumber, int fieldMultiplier) {
        return (hash * multiplier + fieldNumber) * fieldMultiplier;
    }
}
