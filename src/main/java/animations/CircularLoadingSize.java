/*
 * Immutable pair of width and height floats shown and compared as Dp values, with value equality.
 */
package animations;

import units.DpUnit;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CircularLoadingSize {
    public final float height;
    public final float width;

    public CircularLoadingSize(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    @NotNull
    public final String toString() {
        // Both values are printed through DpUnit.format rather than as raw float text.
        return "CircularLoadingSize(width=" + DpUnit.format(this.width) + ", height=" + DpUnit.format(this.height) + ")";
    }

    @Override
    public final int hashCode() {
        // Mixes the raw float bits as width bits times 31 plus height bits; for example, width 0
        // and height 0 give 0.
        return (Float.floatToIntBits(this.width) * 31) + Float.floatToIntBits(this.height);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CircularLoadingSize)) {
            return false;
        }
        CircularLoadingSize circularLoadingSize = (CircularLoadingSize) other;
        // Two sizes are equal only when DpUnit.compare accepts both the widths and the heights.
        return DpUnit.compare(this.width, circularLoadingSize.width) && DpUnit.compare(this.height, circularLoadingSize.height);
    }
}
