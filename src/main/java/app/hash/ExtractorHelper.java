package app.hash;

/**
 * The steps of a generated message's hashCode used by the UI model classes: each one folds a field
 * number into the running hash as (hash * 37 + number) * 53.
 */
public final class ExtractorHelper {
    private ExtractorHelper() {}

    private static int step(int hash, int multiplier, int fieldNumber, int factor) {
        return (hash * multiplier + fieldNumber) * factor;
    }

    public static int appendField(int hash, int multiplier, int fieldNumber, int factor) { return step(hash, multiplier, fieldNumber, factor); }
    public static int b(int hash, int multiplier, int fieldNumber, int factor) { return step(hash, multiplier, fieldNumber, factor); }
    public static int combine(int hash, int multiplier, int fieldNumber, int factor) { return step(hash, multiplier, fieldNumber, factor); }
    public static int combineHash(int hash, int multiplier, int fieldNumber, int factor) { return step(hash, multiplier, fieldNumber, factor); }
    public static int computeIndex(int hash, int multiplier, int fieldNumber, int factor) { return step(hash, multiplier, fieldNumber, factor); }
    public static int fieldHash(int hash, int multiplier, int fieldNumber, int factor) { return step(hash, multiplier, fieldNumber, factor); }
    public static int hashField(int hash, int multiplier, int fieldNumber, int factor) { return step(hash, multiplier, fieldNumber, factor); }
    public static int hashStep(int hash, int multiplier, int fieldNumber, int factor) { return step(hash, multiplier, fieldNumber, factor); }
    public static int mix(int hash, int multiplier, int fieldNumber, int factor) { return step(hash, multiplier, fieldNumber, factor); }
    public static int mixField(int hash, int multiplier, int fieldNumber, int factor) { return step(hash, multiplier, fieldNumber, factor); }
    public static int mixFieldHash(int hash, int multiplier, int fieldNumber, int factor) { return step(hash, multiplier, fieldNumber, factor); }
    public static int mixFieldNumber(int hash, int multiplier, int fieldNumber, int factor) { return step(hash, multiplier, fieldNumber, factor); }
    public static int mixHash(int hash, int multiplier, int fieldNumber, int factor) { return step(hash, multiplier, fieldNumber, factor); }
}
