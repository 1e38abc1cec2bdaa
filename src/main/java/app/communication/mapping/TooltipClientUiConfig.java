/*
 * Immutable value holding one float shadow alpha; equality, hashing and the text form all derive
 * from that single field.
 */
package app.communication.mapping;


import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class TooltipClientUiConfig {
    public final float shadowAlpha;

    public TooltipClientUiConfig(float shadowAlpha) {
        this.shadowAlpha = shadowAlpha;
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof TooltipClientUiConfig)) return false;
        // Float.compare, unlike ==, treats NaN as equal to NaN and 0.0f as different from -0.0f,
        // which keeps equals consistent with the bit-based hashCode below.
        return Float.compare(this.shadowAlpha, ((TooltipClientUiConfig) other).shadowAlpha) == 0;
    }

    @Override
    public final int hashCode() {
        // floatToIntBits maps every NaN to one bit pattern, so two configs that equals accepts
        // always get the same hash.
        return Float.floatToIntBits(this.shadowAlpha);
    }

    @Override
    @NotNull
    public final String toString() {
        return "TooltipClientUiConfig(shadowAlpha=" + this.shadowAlpha + ")";
    }
}
