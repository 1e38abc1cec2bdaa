/*
 * Holds two Dp values for a title cut-out, height and width, stored as raw floats. equals compares
 * each pair through Dp.b, hashCode mixes their bit patterns, and toString prints both through
 * Dp.c.
 */
package app.ratingcard;

import androidx.compose.ui.unit.Dp;

import app.hash.StringConcat;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ReactionDimensions {
    public final float titleCutOutHeight;
    public final float titleCutOutWidth;

    public ReactionDimensions(float titleCutOutHeight, float titleCutOutWidth) {
        this.titleCutOutHeight = titleCutOutHeight;
        this.titleCutOutWidth = titleCutOutWidth;
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ReactionDimensions) {
            ReactionDimensions other = (ReactionDimensions) obj;
            return Dp.b(this.titleCutOutHeight, other.titleCutOutHeight) && Dp.b(this.titleCutOutWidth, other.titleCutOutWidth);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computes heightBits * 31 + widthBits with int overflow. The + 0 has no effect, so (0, 0)
        // hashes to 0.
        return Float.floatToIntBits(this.titleCutOutWidth) + ((Float.floatToIntBits(this.titleCutOutHeight) + 0) * 31);
    }

    @Override
    @NotNull
    public final String toString() {
        return StringConcat.concat("WPReactionDimensionsCalculated(titleCutOutHeight=", Dp.c(this.titleCutOutHeight),
                ", titleCutOutWidth=", Dp.c(this.titleCutOutWidth), ")");
    }
}
