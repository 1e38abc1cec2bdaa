/*
 * Immutable pair of a base width and height with value equality, so two instances with equal
 * numbers compare equal and hash alike.
 */
package app.rating;

import text.TextMerger;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class BaseDimensionValues {
    public final int baseHeight;
    public final int baseWidth;

    public BaseDimensionValues(int baseWidth, int baseHeight) {
        this.baseWidth = baseWidth;
        this.baseHeight = baseHeight;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        // Null fails the instanceof test, and so does any other type; a single differing width or
        // height is enough to make the objects unequal.
        if (!(obj instanceof BaseDimensionValues) || this.baseWidth != ((BaseDimensionValues) obj).baseWidth || this.baseHeight != ((BaseDimensionValues) obj).baseHeight) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Width times 31 plus height: width 16 and height 9 give 496 + 9 = 505.
        return (this.baseWidth * 31) + this.baseHeight;
    }

    @Override
    @NotNull
    public String toString() {
        return TextMerger.concat(this.baseWidth, this.baseHeight, "BaseDimensionValues(baseWidth=", ", baseHeight=", ")");
    }
}
