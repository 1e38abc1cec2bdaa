/*
 * A value holder for a range of item positions plus a bottom-padding flag. It is compared and
 * hashed on all three fields, so two instances with the same values are equal.
 */
package app.miredex;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class MireDexItemsToShow {

    public final int startIndex;

    public final int endIndex;

    public final boolean additionalBottomPadding;

    /**
     * Defaults to the range 0 to 0 with no extra padding.
     */
    public MireDexItemsToShow() {
        this(0, 0, false);
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MireDexItemsToShow)) {
            return false;
        }
        MireDexItemsToShow mireDexItemsToShow = (MireDexItemsToShow) obj;
        if (this.startIndex != mireDexItemsToShow.startIndex) {
            return false;
        }
        if (this.endIndex != mireDexItemsToShow.endIndex) {
            return false;
        }
        if (this.additionalBottomPadding != mireDexItemsToShow.additionalBottomPadding) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields with factor 31, using 1231 for true and 1237 for false; for (2, 5,
        // true) that is (2*31+5)*31+1231 = 3308. Large values wrap around without error.
        return (this.startIndex * 31 + this.endIndex) * 31 + (this.additionalBottomPadding ? 1231 : 1237);
    }

    @Override
    @NotNull
    public final String toString() {
        return "MireDexItemsToShow(startIndex=" + this.startIndex + ", endIndex=" + this.endIndex + ", additionalBottomPadding=" + this.additionalBottomPadding + ")";
    }

    public MireDexItemsToShow(int startIndex, int endIndex, boolean additionalBottomPadding) {
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.additionalBottomPadding = additionalBottomPadding;
    }
}
