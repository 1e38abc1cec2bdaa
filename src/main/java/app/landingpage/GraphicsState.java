/*
 * Immutable value holding the animated graphics values of the landing page: two tray translations,
 * a horizontal scale, the tray alpha and the header alpha. Equality and hashing cover all five
 * floats, so two states compare equal only when every value matches.
 */
package app.landingpage;

import hashing.FloatHasher;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import illustration.IllustrationMerger;

public final class GraphicsState {
    public final float nonScrollableTrayTranslationY;
    public final float pageContentTrayTranslationY;
    public final float nonScrollableTrayScaleX;
    public final float nonScrollableTrayAlpha;
    public final float headerAlpha;

    public GraphicsState(
            float nonScrollableTrayTranslationY,
            float pageContentTrayTranslationY,
            float nonScrollableTrayScaleX,
            float nonScrollableTrayAlpha,
            float headerAlpha) {
        this.nonScrollableTrayTranslationY = nonScrollableTrayTranslationY;
        this.pageContentTrayTranslationY = pageContentTrayTranslationY;
        this.nonScrollableTrayScaleX = nonScrollableTrayScaleX;
        this.nonScrollableTrayAlpha = nonScrollableTrayAlpha;
        this.headerAlpha = headerAlpha;
    }

    /**
     * Float.compare is used instead of == so that NaN equals NaN and 0.0f differs from -0.0f. This
     * follows the behaviour of Float.equals.
     */
    @Override
    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GraphicsState)) {
            return false;
        }
        GraphicsState other = (GraphicsState) obj;
        return Float.compare(nonScrollableTrayTranslationY, other.nonScrollableTrayTranslationY) == 0
                && Float.compare(pageContentTrayTranslationY, other.pageContentTrayTranslationY) == 0
                && Float.compare(nonScrollableTrayScaleX, other.nonScrollableTrayScaleX) == 0
                && Float.compare(nonScrollableTrayAlpha, other.nonScrollableTrayAlpha) == 0
                && Float.compare(headerAlpha, other.headerAlpha) == 0;
    }

    @Override
    public final int hashCode() {
        // The fields are folded in declaration order through FloatHasher.combine with multiplier
        // 31, starting from nonScrollableTrayTranslationY's bit pattern times 31. headerAlpha's
        // bits are added last.
        return Float.floatToIntBits(headerAlpha)
                + FloatHasher.combine(nonScrollableTrayAlpha, FloatHasher.combine(nonScrollableTrayScaleX, FloatHasher.combine(pageContentTrayTranslationY, Float.floatToIntBits(nonScrollableTrayTranslationY) * 31, 31), 31), 31);
    }

    @Override
    @NotNull
    public final String toString() {
        StringBuilder builder = new StringBuilder("Graphics(nonScrollableTrayTranslationY=");
        builder.append(nonScrollableTrayTranslationY);
        builder.append(", pageContentTrayTranslationY=");
        builder.append(pageContentTrayTranslationY);
        builder.append(", nonScrollableTrayScaleX=");
        // appendPair receives the scale value and the alpha value with their labels in field
        // order. headerAlpha and the closing parenthesis are appended after it.
        IllustrationMerger.appendPair(builder, nonScrollableTrayScaleX, ", nonScrollableTrayAlpha=", nonScrollableTrayAlpha, ", headerAlpha=");
        return builder.append(headerAlpha)
                .append(")").toString();
    }
}
