/*
 * Immutable holder of three integer dimensions with value equality. Two instances are equal
 * exactly when baseWidth, baseHeight and baseFallbackHeight all match, and toString lists all
 * three.
 */
package app.torsania;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class BaseDimensionValues {
    public final int baseWidth;
    public final int baseHeight;
    public final int baseFallbackHeight;

    public BaseDimensionValues(int baseWidth, int baseHeight, int baseFallbackHeight) {
        this.baseWidth = baseWidth;
        this.baseHeight = baseHeight;
        this.baseFallbackHeight = baseFallbackHeight;
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BaseDimensionValues)) {
            return false;
        }
        BaseDimensionValues baseDimensionValues = (BaseDimensionValues) obj;
        return this.baseWidth == baseDimensionValues.baseWidth && this.baseHeight == baseDimensionValues.baseHeight && this.baseFallbackHeight == baseDimensionValues.baseFallbackHeight;
    }

    @Override
    public final int hashCode() {
        // Combines the fields using multiplier 31, so equal objects always get equal hashes. For
        // example, (1, 2, 3) gives (1*31+2)*31+3 = 1026, and very large values wrap around in int
        // arithmetic.
        return (((this.baseWidth * 31) + this.baseHeight) * 31) + this.baseFallbackHeight;
    }

    @Override
    @NotNull
    public final String toString() {
        return "BaseDimensionValues(baseWidth=" + this.baseWidth + ", baseHeight=" + this.baseHeight + ", baseFallbackHeight=" + this.baseFallbackHeight + ')';
    }
}
