/*
 * Value object for a progress bar's look: two colors stored as packed longs and a height in Dp.
 * equals and hashCode both use all three fields, so equal configs hash alike. toString formats
 * each value through the Color and Dp helpers.
 */
package ui.progress;

import floathash.FloatHasher;
import androidx.compose.ui.graphics.Color;
import hashcodes.LongHashMixer;
import stdlib.LongHashes;
import androidx.compose.ui.unit.Dp;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ButtonProgressBarConfig {
    public final long trackColor;
    public final long highlightColor;
    public final float height;

    /**
     * The colors are raw packed Color values, and the height is in Dp units.
     */
    public ButtonProgressBarConfig(float height, @NotNull long trackColor, @NotNull long highlightColor) {
        this.trackColor = trackColor;
        this.highlightColor = highlightColor;
        this.height = height;
    }

    @Override
    @NotNull
    public String toString() {
        String trackText = Color.toStringOf(this.trackColor);
        // innerShadows is always printed as null, since this class holds no such field.
        return "ButtonProgressBarConfig(trackColor=" + trackText + ", highlightColor=" + Color.toStringOf(this.highlightColor) + ", height=" + Dp.toStringOf(this.height) + ", innerShadows=null)";
    }

    @Override
    public int hashCode() {
        Color.Companion companion = Color.Companion;
        // Mixes the fields in order: the track color's hash times 31, then the highlight color,
        // then the height. Swapping the two colors therefore usually changes the hash.
        int partial = LongHashMixer.mix(LongHashes.hash(this.trackColor) * 31, 31, this.highlightColor);
        return FloatHasher.mix(this.height, partial, 31);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        // The same reference is equal at once, with no field comparisons.
        if (this != other) {
            if (!(other instanceof ButtonProgressBarConfig)) {
                return false;
            } else {
                ButtonProgressBarConfig config = (ButtonProgressBarConfig)other;
                // Colors are compared as packed longs through Color.areEqual, and the height
                // through Dp.areEqual.
                if (!Color.areEqual(this.trackColor, config.trackColor)) {
                    return false;
                } else if (!Color.areEqual(this.highlightColor, config.highlightColor)) {
                    return false;
                } else {
                    if (!Dp.areEqual(this.height, config.height)) {
                        return false;
                    }

                    return true;
                }
            }
        } else {
            return true;
        }
    }

    /**
     * Always throws NullPointerException, because throw null does so; only the three-argument
     * constructor builds an instance.
     */
    public ButtonProgressBarConfig() {
        throw null;
    }
}
