/*
 * combineRanges moves or trims one packed range against another. It reads bounds with the e, d and
 * c accessors of L_2, sorts the pair into overlap, containment or no-overlap cases, and repacks
 * the result with TextRange. The class also implements K4.d_2: a() returns true and shutdown does
 * nothing.
 */
package app.downloads.dao;

public final class PackedRangeUtils implements K4.d_2 {
    public static final int FLAG_A = 0;
    public static final int FLAG_B = 0;
    public static final int FLAG_C = 0;
    public static final int FLAG_D = 0;
    public static final int FLAG_E = 0;
    public static final int FLAG_F = 0;
    public static final int FLAG_G = 0;
    public static final int FLAG_H = 0;
    public static final int FLAG_I = 0;
    public static final int FLAG_J = 0;
    public static final int FLAG_K = 0;
    public static final int FLAG_L = 0;
    public static final int FLAG_M = 0;
    public static final int FLAG_N = 0;
    public static final int FLAG_O = 0;
    public static final int FLAG_P = 0;
    public static final int FLAG_Q = 0;

    // Adjusts the packed range after the packed range "other" has been removed from the text.
    public static final long combineRanges(long range, long other) {
        int start = O0.L_2.e(range);
        int end = O0.L_2.d(range);
        int newEnd = end;
        // The first branch is the overlap test. Example: range with e=3, d=4 and other with e=2,
        // d=5 overlap; the next test also holds, so start and newEnd both become 2 and the result
        // is TextRange(2, 2).
        if (O0.L_2.e(other) < O0.L_2.d(range) && O0.L_2.e(range) < O0.L_2.d(other)) {
            if (O0.L_2.e(other) <= O0.L_2.e(range) && O0.L_2.d(range) <= O0.L_2.d(other)) {
                int otherStart = O0.L_2.e(other);
                start = otherStart;
                newEnd = otherStart;
            } else if (O0.L_2.e(range) <= O0.L_2.e(other) && O0.L_2.d(other) <= O0.L_2.d(range)) {
                newEnd = end - O0.L_2.c(other);
            } else if (start >= O0.L_2.d(other) || O0.L_2.e(other) > start) {
                newEnd = O0.L_2.e(other);
            } else {
                start = O0.L_2.e(other);
                newEnd = end - O0.L_2.c(other);
            }
        } else if (end > O0.L_2.e(other)) {
            start -= O0.L_2.c(other);
            newEnd = end - O0.L_2.c(other);
        }
        return androidx.compose.ui.text.TextRangeKt.TextRange(start, newEnd);
    }

    @Override
    public boolean a() {
        return true;
    }

    @Override
    public void shutdown() {
    }
}
