/*
 * A value object that wraps one int threshold. Equality, hash code and string form all come from
 * that single field.
 */
package app.bff.mapper;

import text.BuilderAppender;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ThresholdStrategy {
    public final int threshold;

    public ThresholdStrategy(int threshold) {
        this.threshold = threshold;
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThresholdStrategy)) {
            return false;
        }
        ThresholdStrategy thresholdStrategy = (ThresholdStrategy) obj;
        return this.threshold == thresholdStrategy.threshold;
    }

    @Override
    public final int hashCode() {
        // The threshold itself is the hash, so two instances that are equal always hash alike.
        return this.threshold;
    }

    @Override
    @NotNull
    public final String toString() {
        // Renders the threshold between the given prefix text and the closing parenthesis.
        return BuilderAppender.surround(this.threshold, "ThresholdStrategy(threshold=", ")");
    }
}
