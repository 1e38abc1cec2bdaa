/*
 * Value object describing a circular drawing of a given size, with a caller-chosen base color and
 * fixed background and top colors. The constructor derives a radius from the smaller side and an
 * inset radius half a stroke inside it, and sets up two lazily built layers. Equality, hashing and
 * text use only the size and the three colors.
 */
package app.ui.circular;

import app.payment.LazyProvider;
import app.watch.SwitchFunction0;

import colors.Color2;
import androidx.compose.ui.graphics.ColorKt;

import floathash.FloatHasher;

import proto.merge.ToStringFormatter;

import longhash.LongHasher;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.Lazy;
import kotlin.LazyKt;
import stdlib.UnsignedLongs;

import text.BuilderAppender;

public final class CircularInverseConfig {
    public final float width;
    public final float height;
    public final long baseColor;
    public final long backgroundColor;
    public final long topColor;
    public final float strokeWidth;
    public final float radius;
    public final float insetRadius;
    @NotNull
    public final Lazy backBotLeft;
    @NotNull
    public final Lazy topLayer;

    public CircularInverseConfig(float width, float height, long baseColor) {
        // Background and top colors are fixed and only baseColor comes from the caller, yet all
        // three take part in equals and hashCode.
        long backgroundColor = ColorKt.Color(4292994800L);
        long topColor = ColorKt.Color(4279177236L);
        this.width = width;
        this.height = height;
        this.baseColor = baseColor;
        this.backgroundColor = backgroundColor;
        this.topColor = topColor;
        // The stroke is one dp in pixels, taken from DpUtilsKt.oneDp rather than from any
        // argument.
        strokeWidth = DpUtilsKt.oneDp;
        radius = Math.min(width, height) / 2.0F;
        // For width 48 and height 40 the radius is 20; with a 3-pixel stroke, insetRadius is 20 -
        // 1.5 = 18.5.
        insetRadius = radius - strokeWidth / 2;
        // Both layers are built on first access through LazyKt.lazy, not when the config is
        // created.
        backBotLeft = LazyKt.lazy(new SwitchFunction0(this, 3));
        topLayer = LazyKt.lazy(new LazyProvider(this, 4));
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CircularInverseConfig)) {
            return false;
        }
        CircularInverseConfig config = (CircularInverseConfig) other;
        // Unlike ==, Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f.
        if (Float.compare(width, config.width) != 0) {
            return false;
        }
        if (Float.compare(height, config.height) != 0) {
            return false;
        }
        if (!Color2.equalsImpl(baseColor, config.baseColor)) {
            return false;
        }
        if (!Color2.equalsImpl(backgroundColor, config.backgroundColor)) {
            return false;
        }
        if (!Color2.equalsImpl(topColor, config.topColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash uses the same five fields as equals, starting from the bit pattern of width
        // times 31.
        int result = Float.floatToIntBits(width) * 31;
        int heightHash = FloatHasher.mix(this.height, result, 31);
        Color2.Companion companion = Color2.Companion;
        int colorsHash = LongHasher.mix(LongHasher.mix(heightHash, 31, baseColor), 31, backgroundColor);
        return UnsignedLongs.hash(topColor) + colorsHash;
    }

    @Override
    @NotNull
    public final String toString() {
        String baseColorText = Color2.toStringImpl(baseColor);
        String backgroundColorText = Color2.toStringImpl(backgroundColor);
        String topColorText = Color2.toStringImpl(topColor);
        StringBuilder builder = new StringBuilder("CircularInverseConfig(width=");
        builder.append(width);
        builder.append(", height=");
        builder.append(height);
        builder.append(", baseColor=");
        BuilderAppender.appendAll(builder, baseColorText, ", backgroundColor=", backgroundColorText, ", topColor=");
        return ToStringFormatter.appendAndBuild(builder, topColorText, ")");
    }
}
