package mixing;

/** Hash steps of generated protobuf messages, as their hashCode methods call them. */
public final class HashMixer {
    private HashMixer() {
    }

    /**
     * Adds a field value to a hash that ends in a multiplier, then starts the next field:
     * (first * (hash + value) + fieldNumber) * second.
     */
    public static int mixField(int hash, int value, int first, int fieldNumber, int second) {
        return (first * (hash + value) + fieldNumber) * second;
    }
}
