/*
 * Immutable pair of int spacings with value equality, defaulting to 4 and 4 when built with no
 * arguments.
 */
package app.staggeredgrid;

import text.TextMerger;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class StaggeredGridSpace {
    public final int horizontalSpace;
    public final int verticalSpace;

    public StaggeredGridSpace() {
        this(4, 4);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StaggeredGridSpace)) {
            return false;
        }
        StaggeredGridSpace staggeredGridSpace = (StaggeredGridSpace) obj;
        if (this.horizontalSpace != staggeredGridSpace.horizontalSpace) {
            return false;
        }
        return this.verticalSpace == staggeredGridSpace.verticalSpace;
    }

    @Override
    public int hashCode() {
        // Example: the default (4, 4) hashes to 4*31+4 = 128. (3, 5) gives 98 while (5, 3) gives
        // 158, so field order matters.
        return (this.horizontalSpace * 31) + this.verticalSpace;
    }

    @Override
    @NotNull
    public String toString() {
        // Passes both numbers and three label fragments to TextMerger.merge; the labels mirror the
        // field names.
        return TextMerger.merge(this.horizontalSpace, this.verticalSpace, "StaggeredGridSpace(horizontalSpace=", ", verticalSpace=", ")");
    }

    public StaggeredGridSpace(int horizontalSpace, int verticalSpace) {
        this.horizontalSpace = horizontalSpace;
        this.verticalSpace = verticalSpace;
    }
}
