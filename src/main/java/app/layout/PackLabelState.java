/*
 * Holds an immutable pair of a label height and a label-present flag, with value equality, hashing
 * and a readable string. The two-argument boolean/int constructor fills in defaults and always
 * sets the height to 0.0f.
 */
package app.layout;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PackLabelState {
    public final float labelHeight;
    public final boolean labelPresent;

    public PackLabelState() {
        // A mask of 3 has bit 0 set, so the default state is labelPresent false with height 0.0f.
        this(false, 3);
    }

    public PackLabelState(float labelHeight, boolean labelPresent) {
        this.labelPresent = labelPresent;
        this.labelHeight = labelHeight;
    }

    // Bit 0 of the mask selects the default value for labelPresent.
    public PackLabelState(boolean labelPresent, int defaultsMask) {
        // For example, (true, 0) keeps true, while (true, 1) gives false. Either way the height is
        // 0.0f.
        this((0.0f), (((defaultsMask & 1) != 0) ? false : labelPresent));
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PackLabelState)) {
            return false;
        }
        PackLabelState other = (PackLabelState) obj;
        if (this.labelPresent != other.labelPresent) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN, and 0.0f as different from -0.0f, which keeps
        // equals consistent with hashCode.
        return Float.compare(this.labelHeight, other.labelHeight) == 0;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 match Boolean.hashCode. For example, labelPresent true and height 0.0f
        // give 1231 * 31 + 0 = 38161.
        int result = (this.labelPresent ? 1231 : 1237) * 31;
        return Float.floatToIntBits(this.labelHeight) + result;
    }

    @Override
    public final @NotNull String toString() {
        return "PackLabelState(labelPresent=" + this.labelPresent + ", labelHeight=" + this.labelHeight + ")";
    }
}
