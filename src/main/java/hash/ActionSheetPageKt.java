/*
 * Static hash steps that all funnel into step. Every four-int form returns (hash * multiplier +
 * fieldNumber) * factor, and every five-int form returns the same with hash + value in place of
 * hash, so forms that differ only in name give equal results. For example, hash 1, multiplier 37,
 * field 2 and factor 53 give (37 + 2) * 53 = 2067.
 */
package hash;

/**
 * The steps of a generated message's hashCode, shared by the message classes: each one folds a
 * field number into the running hash as (hash * 37 + number) * 53; the five-argument forms first
 * add a field value to the hash.
 */
public final class ActionSheetPageKt {
    /**
     * Static members only; the private constructor keeps the class from being instantiated.
     */
    private ActionSheetPageKt() {}

    /**
     * Plain Java int arithmetic, so a large running hash wraps around silently instead of failing,
     * which hashCode callers accept.
     */
    private static int step(int hash, int multiplier, int fieldNumber, int factor) {
        return (hash * multiplier + fieldNumber) * factor;
    }

    public static int combine(int hash, int multiplier, int fieldNumber, int factor) { return step(hash, multiplier, fieldNumber, factor); }
    public static int combineHash(int hash, int multiplier, int fieldNumber, int factor) { return step(hash, multiplier, fieldNumber, factor); }
    public static int computeIndex(int hash, int multiplier, int fieldNumber, int factor) { return step(hash, multiplier, fieldNumber, factor); }
    public static int hashField(int hash, int multiplier, int fieldNumber, int factor) { return step(hash, multiplier, fieldNumber, factor); }
    public static int hashFieldNumber(int hash, int multiplier, int fieldNumber, int factor) { return step(hash, multiplier, fieldNumber, factor); }
    public static int mix(int hash, int multiplier, int fieldNumber, int factor) { return step(hash, multiplier, fieldNumber, factor); }
    public static int mixField(int hash, int multiplier, int fieldNumber, int factor) { return step(hash, multiplier, fieldNumber, factor); }
    public static int mixFieldHash(int hash, int multiplier, int fieldNumber, int factor) { return step(hash, multiplier, fieldNumber, factor); }
    public static int mixHash(int hash, int multiplier, int fieldNumber, int factor) { return step(hash, multiplier, fieldNumber, factor); }
    /**
     * The cast keeps only the low 32 bits of the field number, so 4294967301L folds in exactly as
     * 5 would.
     */
    public static int computeIndex(int hash, int multiplier, long fieldNumber, int factor) { return step(hash, multiplier, (int) fieldNumber, factor); }

    // The value is added to the hash before the next field number is folded in.
    public static int addAndMix(int hash, int value, int multiplier, int fieldNumber, int factor) { return step(hash + value, multiplier, fieldNumber, factor); }
    /**
     * Worked case: hash 1, value 10, multiplier 37, field 2 and factor 53 give ((1 + 10) * 37 + 2)
     * * 53 = 409 * 53 = 21677.
     */
    public static int addAndMixFieldHash(int hash, int value, int multiplier, int fieldNumber, int factor) { return step(hash + value, multiplier, fieldNumber, factor); }
    public static int appendValueAndField(int hash, int value, int multiplier, int fieldNumber, int factor) { return step(hash + value, multiplier, fieldNumber, factor); }
    /**
     * combineHash, hashField, mix and mixHash each also have a four-argument form. Java picks the
     * overload by argument count, so leaving out the value calls the form that adds nothing.
     */
    public static int combineHash(int hash, int value, int multiplier, int fieldNumber, int factor) { return step(hash + value, multiplier, fieldNumber, factor); }
    public static int hashField(int hash, int value, int multiplier, int fieldNumber, int factor) { return step(hash + value, multiplier, fieldNumber, factor); }
    public static int hashValueAndFieldNumber(int hash, int value, int multiplier, int fieldNumber, int factor) { return step(hash + value, multiplier, fieldNumber, factor); }
    public static int mix(int hash, int value, int multiplier, int fieldNumber, int factor) { return step(hash + value, multiplier, fieldNumber, factor); }
    public static int mixHash(int hash, int value, int multiplier, int fieldNumber, int factor) { return step(hash + value, multiplier, fieldNumber, factor); }
    public static int mixValue(int hash, int value, int multiplier, int fieldNumber, int factor) { return step(hash + value, multiplier, fieldNumber, factor); }
    public static int mixValueAndFieldNumber(int hash, int value, int multiplier, int fieldNumber, int factor) { return step(hash + value, multiplier, fieldNumber, factor); }
}
