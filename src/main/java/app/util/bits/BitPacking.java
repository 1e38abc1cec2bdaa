/*
 * Static helpers for packing two 32-bit values into one long, spreading bit groups, and small
 * argument checks. pack stores hi in the upper half and lo in the lower half. roundPacked reads
 * both halves as float bits, rounds each to the nearest int and repacks them the same way.
 */
package app.util.bits;

public final class BitPacking {
    /**
     * Only positive values pass, widened to long; 0 or any negative throws
     * IllegalArgumentException.
     */
    public static final long toSpan(int i) {
        if (i > 0) {
            return i;
        }
        throw new IllegalArgumentException("The span value should be higher than 0");
    }

    public static String[] SEGMENT_LABELS;
    public static final int NONE = 0;
    public static final int UNSET = 0;
    public static final int DEFAULT = 0;
    public static final int INITIAL = 0;
    public static final int EMPTY = 0;
    public static final int ORIGIN = 0;
    public static final int START = 0;
    public static final int BASE = 0;
    public static final int FIRST = 0;
    public static final int CLEARED = 0;

    public static final long pack(int hi, int lo) {
        // Masking lo stops its sign from filling the upper half: pack(1, -1) gives
        // 0x00000001FFFFFFFF.
        return (long) hi << 32 | ((long) lo & 0xFFFFFFFFL);
    }

    public static final long roundPacked(long j) {
        // Math.round rounds halves upward and clamps out-of-range floats, so 2.5f gives 3 and NaN
        // gives 0.
        int x = Math.round(Float.intBitsToFloat((int) (j >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) j));
        return (long) x << 32 | ((long) y & 0xFFFFFFFFL);
    }

    // Per 3-bit group: bit 0 is kept, bit 1 becomes (bit 1 | bit 2), bit 2 becomes (bit 1 & bit 2).
    public static final int spreadBits(int y) {
        int y1 = y & 0x12492492;
        int y2 = y & 0x24924924;
        // Example: y = 4 (bit 2 alone) gives y2 = 4 and y1 = 0, so the result is 2. Bits 30 and 31
        // form a partial group that passes through unchanged.
        return y & 0xc9249249 | ((y2 >> 1) | y1) | ((y1 << 1) & y2);
    }

    public static void requireNotNull(Object obj, String lazyMessage) {
        // A null obj throws with the given message; any non-null value passes without effect.
        if (obj == null) {
            throw new NullPointerException(lazyMessage);
        }
    }
}
