/*
 * Value holder for a forward and a backward prefetch count, with equality, hashing and a string
 * form built from both fields.
 */
package app.space;

import text.TextMerger;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class BidirectionalPrefetchConfig {

    public final int forwardPrefetchCount;

    public final int backwardPrefetchCount;

    public BidirectionalPrefetchConfig(int forwardPrefetchCount, int backwardPrefetchCount) {
        this.forwardPrefetchCount = forwardPrefetchCount;
        this.backwardPrefetchCount = backwardPrefetchCount;
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false.
        if (!(obj instanceof BidirectionalPrefetchConfig)) {
            return false;
        }
        BidirectionalPrefetchConfig preloadConfig = (BidirectionalPrefetchConfig) obj;
        if (this.forwardPrefetchCount != preloadConfig.forwardPrefetchCount) {
            return false;
        }
        return this.backwardPrefetchCount == preloadConfig.backwardPrefetchCount;
    }

    @Override
    public final int hashCode() {
        // Combines the counts as forward * 31 + backward; for (3, 2) that is 93 + 2 = 95, and
        // equal configs always hash alike.
        return (this.forwardPrefetchCount * 31) + this.backwardPrefetchCount;
    }

    @Override
    @NotNull
    public final String toString() {
        // TextMerger.concat receives both counts followed by the three literal pieces that
        // surround them.
        return TextMerger.concat(this.forwardPrefetchCount, this.backwardPrefetchCount, "BidirectionalPrefetchConfig(forwardPrefetchCount=", ", backwardPrefetchCount=", ")");
    }
}
