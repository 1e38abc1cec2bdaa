/*
 * Stores one packed Compose color as the content color of a ghost-button variant. A disabled alpha
 * fixed at 0.4 takes part in equality, hashing and the printed form.
 */
package app.design.tokens;

import kotlin.ULong;

import androidx.compose.ui.graphics.Color;

import text.BuilderAppender;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class GhostButtonVariantTokens {
    public final long contentColor;

    public GhostButtonVariantTokens(long contentColor) {
        this.contentColor = contentColor;
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GhostButtonVariantTokens)) {
            return false;
        }
        GhostButtonVariantTokens ghostButtonVariantTokens = (GhostButtonVariantTokens) other;
        // A color mismatch ends the check here. The alpha comparison below cannot change the
        // outcome.
        if (!Color.d(this.contentColor, ghostButtonVariantTokens.contentColor)) {
            return false;
        }
        // Both operands are the constant 0.4f, so equality depends on the color check alone.
        return Float.compare(0.4f, 0.4f) == 0;
    }

    @Override
    public final int hashCode() {
        Color.Companion companion = Color.b;
        // The color's hash is multiplied by 961, which is 31 squared, and the constant alpha bits
        // are added. Equal colors therefore always give equal hashes.
        return (ULong.a(this.contentColor) * 961) + Float.floatToIntBits(0.4f);
    }

    @Override
    @NotNull
    public final String toString() {
        // The printed form always shows subTextColor=null and disabledAlpha=0.4, whatever color is
        // stored.
        return BuilderAppender.surround(Color.j(this.contentColor), "GhostButtonVariantTokens(contentColor=", ", subTextColor=null, disabledAlpha=0.4)");
    }
}
