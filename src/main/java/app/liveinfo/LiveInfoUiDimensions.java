/*
 * Holds five Dp measurements for the live info layout, with equality, hashing and a readable text
 * form all derived from those same five fields. Equality compares every field with Dp.areEqual.
 * Two instances built from the same values, such as a preset and a copy of it, therefore compare
 * equal.
 */
package app.liveinfo;

import builders.BuilderAppender;
import app.hash.StringConcat;
import proto.merge.ToStringFormatter;
import hashing.FloatHasher;
import androidx.compose.ui.unit.Dp;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class LiveInfoUiDimensions
{
    public final float containerHeight;
    public final float containerHorizontalSpacing;
    public final float containerPadding;
    public final float elementHeight;
    public final float tagRadius;
    
    /**
     * The parameter order differs from the field declaration order: padding comes first, then
     * height, spacing, element height and radius. LiveInfoDimensionsPresets relies on this order.
     */
    public LiveInfoUiDimensions(final float containerPadding, final float containerHeight, final float containerHorizontalSpacing, final float elementHeight, final float tagRadius) {
        this.containerPadding = containerPadding;
        this.containerHeight = containerHeight;
        this.containerHorizontalSpacing = containerHorizontalSpacing;
        this.elementHeight = elementHeight;
        this.tagRadius = tagRadius;
    }
    
    @Override
    public boolean equals(@Nullable final Object o) {
        // The same reference returns true at once. Null, or any other type, fails the instanceof
        // test and returns false.
        if (this != o) {
            if (o instanceof LiveInfoUiDimensions) {
                final LiveInfoUiDimensions liveInfoUiDimensions = (LiveInfoUiDimensions)o;
                // A single unequal field is enough to return false. All five must match for the
                // method to fall through to true.
                if (!Dp.areEqual(this.containerPadding, liveInfoUiDimensions.containerPadding) || !Dp.areEqual(this.containerHeight, liveInfoUiDimensions.containerHeight) || !Dp.areEqual(this.containerHorizontalSpacing, liveInfoUiDimensions.containerHorizontalSpacing) || !Dp.areEqual(this.elementHeight, liveInfoUiDimensions.elementHeight) || !Dp.areEqual(this.tagRadius, liveInfoUiDimensions.tagRadius)) {
                    return false;
                }
            }
            else {
                return false;
            }
        }
        return true;
    }
    
    @Override
    public int hashCode() {
        // Seeds with the bits of padding times 31, then folds in height, spacing and element
        // height through FloatHasher.combine with multiplier 31. Finally it adds the bits of
        // tagRadius.
        return Float.floatToIntBits(this.tagRadius) + FloatHasher.combine(this.elementHeight, FloatHasher.combine(this.containerHorizontalSpacing, FloatHasher.combine(this.containerHeight, Float.floatToIntBits(this.containerPadding) * 31, 31), 31), 31);
    }
    
    @NotNull
    @Override
    public String toString() {
        final String padding = Dp.format(this.containerPadding);
        final String height = Dp.format(this.containerHeight);
        final String spacing = Dp.format(this.containerHorizontalSpacing);
        final String elementHeightText = Dp.format(this.elementHeight);
        final String radius = Dp.format(this.tagRadius);
        // Produces text of the form LiveInfoUiDimensions(containerPadding=…, …, tagRadius=…) in
        // three appending steps. Each value is first formatted by Dp.format.
        final StringBuilder builder = StringConcat.start("LiveInfoUiDimensions(containerPadding=", padding, ", containerHeight=", height, ", containerHorizontalSpacing=");
        BuilderAppender.appendAll(builder, spacing, ", elementHeight=", elementHeightText, ", tagRadius=");
        return ToStringFormatter.finish(builder, radius, ")");
    }
}
