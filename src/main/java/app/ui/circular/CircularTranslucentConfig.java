/*
 * Value object describing a circular drawing of a given size, whose base color is
 * Color2.defaultColor at alpha 0.08, with fixed background and top colors. The constructor derives
 * a radius from the smaller side and an inset radius half a stroke inside it, and sets up two
 * lazily built layers. Equality, hashing and text cover only the size and the three colors.
 */
package app.ui.circular;

import app.recon.ReconLambdaFunction;

import colors.Color2;
import androidx.compose.ui.graphics.ColorKt;

import floathash.FloatHasher;

import proto.merge.ToStringFormatter;

import longhash.LongHasher;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import paywall.TaggedThunk;

import kotlin.Lazy;
import kotlin.LazyKt;
import stdlib.UnsignedLongs;

import text.BuilderAppender;

public final class CircularTranslucentConfig {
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

    public CircularTranslucentConfig(float width, float height) {
        // None of the three colors comes from the caller, so only width and height can tell two
        // instances apart in equals.
        long baseColor = Color2.copyWithAlpha(0.08f, Color2.defaultColor);
        long backgroundColor = ColorKt.Color(4292994800L);
        long topColor = ColorKt.Color(4279177236L);
        this.width = width;
        this.height = height;
        this.baseColor = baseColor;
        this.backgroundColor = backgroundColor;
        this.topColor = topColor;
        // The stroke is DpUtilsKt.oneDp, which is one dp converted to pixels with the system
        // density.
        strokeWidth = DpUtilsKt.oneDp;
        // For width 40 and height 64 the radius is 20, and a 2-pixel stroke puts insetRadius at
        // 19.
        radius = Math.min(width, height) / 2.0F;
        insetRadius = radius - strokeWidth / 2;
        // Each layer is computed on its first access through LazyKt.lazy rather than in the
        // constructor.
        backBotLeft = LazyKt.lazy(new TaggedThunk(this, 2));
        topLayer = LazyKt.lazy(new ReconLambdaFunction(this, 5));
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CircularTranslucentConfig)) {
            return false;
        }
        CircularTranslucentConfig config = (CircularTranslucentConfig) other;
        // Float.compare keeps equals consistent with the bit-pattern hash for NaN and signed zero,
        // which == would not.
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
        // The hash starts from the bit pattern of width times 31, and then height and the three
        // colors are mixed in, matching the fields equals checks.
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
        // The text reads CircularTranslucentConfig(width=..., height=..., baseColor=...,
        // backgroundColor=..., topColor=...), with the colors rendered by Color2.toStringImpl.
        StringBuilder builder = new StringBuilder("CircularTranslucentConfig(width=");
        builder.append(width);
        builder.append(", height=");
        builder.append(height);
        builder.append(", baseColor=");
        BuilderAppender.appendAll(builder, baseColorText, ", backgroundColor=", backgroundColorText, ", topColor=");
        return ToStringFormatter.appendAndBuild(builder, topColorText, ")");
    }
}
