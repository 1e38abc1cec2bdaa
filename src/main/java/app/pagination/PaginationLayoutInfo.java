/*
 * Immutable value holding a list's total item count, its last and first visible indices (-1 when
 * none) and an off-screen threshold, with checks for being near either end. Both checks return
 * false for an empty list or an index of -1. Equality and hash cover all four fields. toString
 * builds its text through PlaybackHelper.buildIndexedString and then appends the rest.
 */
package app.pagination;

import app.media.PlaybackHelper;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PaginationLayoutInfo {
    public final int totalItemsCount;
    public final int lastVisibleIndex;
    public final int firstVisibleIndex;
    public final int offScreenItemThreshold;

    public PaginationLayoutInfo(int totalItemsCount, int lastVisibleIndex, int firstVisibleIndex, int offScreenItemThreshold) {
        this.totalItemsCount = totalItemsCount;
        this.lastVisibleIndex = lastVisibleIndex;
        this.firstVisibleIndex = firstVisibleIndex;
        this.offScreenItemThreshold = offScreenItemThreshold;
    }

    // True when fewer than the threshold of items remain after the last visible one.
    public final boolean isNearEnd() {
        int total = this.totalItemsCount;
        // An empty list is never near an end, even if the indices are set.
        if (total == 0) {
            return false;
        }
        int last = this.lastVisibleIndex;
        // Example: total 20, last 16, threshold 5 leaves 20 - 17 = 3 items, so true; last 10
        // leaves 9 items, so false.
        return last != -1 && total - (last + 1) < this.offScreenItemThreshold;
    }

    // True when fewer than the threshold of items lie before the first visible one.
    public final boolean isNearStart() {
        if (this.totalItemsCount == 0) {
            return false;
        }
        int first = this.firstVisibleIndex;
        // Example: with threshold 3, first 2 gives true and first 3 gives false.
        return first != -1 && first < this.offScreenItemThreshold;
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaginationLayoutInfo)) {
            return false;
        }
        PaginationLayoutInfo paginationLayoutInfo = (PaginationLayoutInfo) other;
        if (this.totalItemsCount != paginationLayoutInfo.totalItemsCount) {
            return false;
        }
        if (this.lastVisibleIndex != paginationLayoutInfo.lastVisibleIndex) {
            return false;
        }
        if (this.firstVisibleIndex != paginationLayoutInfo.firstVisibleIndex) {
            return false;
        }
        return this.offScreenItemThreshold == paginationLayoutInfo.offScreenItemThreshold;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order with the multiplier 31; int overflow simply
        // wraps.
        return (((((this.totalItemsCount * 31) + this.lastVisibleIndex) * 31) + this.firstVisibleIndex) * 31) + this.offScreenItemThreshold;
    }

    @Override
    @NotNull
    public final String toString() {
        // The first two values and three label strings go to the helper; the last field and the
        // closing parenthesis are appended after it.
        StringBuilder builder = PlaybackHelper.buildIndexedString(this.totalItemsCount, this.lastVisibleIndex, "PaginationLayoutInfo(totalItemsCount=", ", lastVisibleIndex=", ", firstVisibleIndex=");
        builder.append(this.firstVisibleIndex);
        builder.append(", offScreenItemThreshold=");
        builder.append(this.offScreenItemThreshold);
        builder.append(")");
        return builder.toString();
    }
}
