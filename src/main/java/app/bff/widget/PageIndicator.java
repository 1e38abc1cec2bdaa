/*
 * Immutable value holding a current page position and a total page count, with equality and
 * hashing over both fields.
 */
package app.bff.widget;

import text.TextMerger;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PageIndicator implements HintCta {
    public final int currentPagePos;
    public final int totalPageCount;

    /**
     * Stores both numbers as given; nothing checks that the position lies within the count.
     */
    public PageIndicator(int currentPagePos, int totalPageCount) {
        this.currentPagePos = currentPagePos;
        this.totalPageCount = totalPageCount;
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageIndicator)) {
            return false;
        }
        PageIndicator pageIndicator = (PageIndicator) obj;
        if (this.currentPagePos != pageIndicator.currentPagePos) {
            return false;
        }
        return this.totalPageCount == pageIndicator.totalPageCount;
    }

    @Override
    public final int hashCode() {
        // For position 2 of 5 pages, the hash is 2 * 31 + 5 = 67; swapping the fields gives 5 * 31
        // + 2 = 157, so order matters.
        return this.currentPagePos * 31 + this.totalPageCount;
    }

    @Override
    @NotNull
    public final String toString() {
        return TextMerger.concat(this.currentPagePos, this.totalPageCount, "BffPageIndicator(currentPagePos=", ", totalPageCount=", ")");
    }
}
