/*
 * A value type holding five packed colors for a chip: content and background colors for the
 * default and selected states, plus an onSurface color. equals, hashCode and toString each cover
 * all five colors, so two instances with the same colors compare equal and produce the same hash.
 */
package app.ui.chip;

import app.hash.StringConcat;

import format.BuilderAppender;

import androidx.compose.ui.graphics.Color;

import hashing.HashMixer;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import proto.merge.ToStringFormatter;

import stdlib.UnsignedLong;

public final class ChipColors {
    public final long defaultBackgroundColor;
    public final long defaultContentColor;
    public final long onSurfaceColor;
    public final long selectedBackgroundColor;
    public final long selectedContentColor;

    /**
     * The parameter order differs from the field declaration order: the two content colors come
     * first, then the two backgrounds, then onSurface.
     */
    public ChipColors(long defaultContentColor, long selectedContentColor, long defaultBackgroundColor, long selectedBackgroundColor, long onSurfaceColor) {
        this.defaultContentColor = defaultContentColor;
        this.selectedContentColor = selectedContentColor;
        this.defaultBackgroundColor = defaultBackgroundColor;
        this.selectedBackgroundColor = selectedBackgroundColor;
        this.onSurfaceColor = onSurfaceColor;
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChipColors)) {
            return false;
        }
        ChipColors chipColors = (ChipColors) other;
        // Colors are compared through Color.equalsImpl, not with ==, so the comparison follows
        // the color type's own equality rule.
        if (!Color.equalsImpl(this.defaultContentColor, chipColors.defaultContentColor)) {
            return false;
        }
        if (!Color.equalsImpl(this.selectedContentColor, chipColors.selectedContentColor)) {
            return false;
        }
        if (!Color.equalsImpl(this.defaultBackgroundColor, chipColors.defaultBackgroundColor)) {
            return false;
        }
        if (!Color.equalsImpl(this.selectedBackgroundColor, chipColors.selectedBackgroundColor)) {
            return false;
        }
        return Color.equalsImpl(this.onSurfaceColor, chipColors.onSurfaceColor);
    }

    @Override
    public final int hashCode() {
        Color.Companion companion = Color.Companion;
        // Folds the first four colors through HashMixer.mix with 31, starting from
        // defaultContent's hash times 31, and adds onSurface's hash last; equal colors give equal
        // hashes, which keeps this consistent with equals.
        return UnsignedLong.hash(this.onSurfaceColor) + HashMixer.mix(HashMixer.mix(HashMixer.mix(UnsignedLong.hash(this.defaultContentColor) * 31, 31, this.selectedContentColor), 31, this.defaultBackgroundColor), 31, this.selectedBackgroundColor);
    }

    @Override
    @NotNull
    public final String toString() {
        String defaultContent = Color.toStringImpl(this.defaultContentColor);
        String selectedContent = Color.toStringImpl(this.selectedContentColor);
        String defaultBackground = Color.toStringImpl(this.defaultBackgroundColor);
        String selectedBackground = Color.toStringImpl(this.selectedBackgroundColor);
        String onSurface = Color.toStringImpl(this.onSurfaceColor);
        // Produces text like ChipColors(defaultContentColor=…, …, onSurfaceColor=…), with each
        // color formatted by Color.toStringImpl. The start, append and finish calls keep the
        // labels and values alternating in constructor order.
        StringBuilder builder = ToStringFormatter.start("ChipColors(defaultContentColor=", defaultContent, ", selectedContentColor=", selectedContent, ", defaultBackgroundColor=");
        BuilderAppender.append(builder, defaultBackground, ", selectedBackgroundColor=", selectedBackground, ", onSurfaceColor=");
        return StringConcat.finish(builder, onSurface, ")");
    }
}
