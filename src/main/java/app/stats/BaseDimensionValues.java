/*
 * Holds an immutable triple of base width, height and fallback height with value-based equals,
 * hashCode and toString. Two instances with the same three ints are interchangeable as map keys or
 * in comparisons.
 */
package app.stats;

import app.hash.AppInitializer;
import app.outline.TwoIntBuilder;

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
        // Being the same reference returns true at once; otherwise the other object must be of
        // this exact type.
        if (this != obj) {
            if (!(obj instanceof BaseDimensionValues)) {
                return false;
            }
            BaseDimensionValues baseDimensionValues = (BaseDimensionValues) obj;
            if (this.baseWidth != baseDimensionValues.baseWidth) {
                return false;
            }
            // Equality needs all three fields to match; a width mismatch returns early above.
            return this.baseHeight == baseDimensionValues.baseHeight && this.baseFallbackHeight == baseDimensionValues.baseFallbackHeight;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields with a multiplier of 31; for (1, 2, 3) the hash is (1*31 + 2)*31 + 3
        // = 1026.
        return (((this.baseWidth * 31) + this.baseHeight) * 31) + this.baseFallbackHeight;
    }

    @Override
    @NotNull
    public final String toString() {
        // Passes the label strings and fields in declaration order to the builder helpers, and
        // closes the text with a parenthesis.
        return AppInitializer.appendAndBuild(TwoIntBuilder.start(this.baseWidth, this.baseHeight, "BaseDimensionValues(baseWidth=", ", baseHeight=", ", baseFallbackHeight="), this.baseFallbackHeight, ")");
    }
}
