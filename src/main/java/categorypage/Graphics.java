/*
 * Immutable value type for a sheet's presentation: ten float values (scales, offsets, border
 * radius, alphas) and one scrolling flag. equals compares the fields one by one, hashCode folds
 * them in the same order, and toString prints each as a labelled pair, so the field order must be
 * kept in step across all three.
 */
package categorypage;

import hashing.FloatHasher;

import illustration.IllustrationMerger;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Graphics {
    public final float sheetScale;
    public final float sheetOffset;
    public final float sheetBorderRadius;
    public final float headerOffset;
    public final float headerScale;
    public final float handleOffset;
    public final float toolbarOffset;
    public final float contentAlpha;
    public final float overlayAlpha;
    public final float clickAreaOffset;
    /**
     * The only non-float field; equals checks it last and hashCode adds it outside the float fold.
     */
    public final boolean canBeScrolled;

    /**
     * Stores every argument as given, with no clamping or range checks on alphas, scales or
     * offsets.
     */
    public Graphics(float sheetScale, float sheetOffset, float sheetBorderRadius, float headerOffset, float headerScale, float handleOffset, float toolbarOffset, float contentAlpha, float overlayAlpha, float clickAreaOffset, boolean canBeScrolled) {
        this.sheetScale = sheetScale;
        this.sheetOffset = sheetOffset;
        this.sheetBorderRadius = sheetBorderRadius;
        this.headerOffset = headerOffset;
        this.headerScale = headerScale;
        this.handleOffset = handleOffset;
        this.toolbarOffset = toolbarOffset;
        this.contentAlpha = contentAlpha;
        this.overlayAlpha = overlayAlpha;
        this.clickAreaOffset = clickAreaOffset;
        this.canBeScrolled = canBeScrolled;
    }

    /**
     * Float.compare is used rather than ==, so two NaN values count as equal and 0.0f differs from
     * -0.0f; this matches hashCode, which hashes bit patterns, so equal objects always get equal
     * hashes.
     */
    @Override
    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Graphics)) {
            return false;
        }
        Graphics graphics = (Graphics) obj;
        // Returns at the first differing field; fields are checked in declaration order.
        if (Float.compare(this.sheetScale, graphics.sheetScale) != 0) {
            return false;
        }
        if (Float.compare(this.sheetOffset, graphics.sheetOffset) != 0) {
            return false;
        }
        if (Float.compare(this.sheetBorderRadius, graphics.sheetBorderRadius) != 0) {
            return false;
        }
        if (Float.compare(this.headerOffset, graphics.headerOffset) != 0) {
            return false;
        }
        if (Float.compare(this.headerScale, graphics.headerScale) != 0) {
            return false;
        }
        if (Float.compare(this.handleOffset, graphics.handleOffset) != 0) {
            return false;
        }
        if (Float.compare(this.toolbarOffset, graphics.toolbarOffset) != 0) {
            return false;
        }
        if (Float.compare(this.contentAlpha, graphics.contentAlpha) != 0) {
            return false;
        }
        if (Float.compare(this.overlayAlpha, graphics.overlayAlpha) != 0) {
            return false;
        }
        if (Float.compare(this.clickAreaOffset, graphics.clickAreaOffset) != 0) {
            return false;
        }
        // Only reached when all ten floats compare equal.
        return this.canBeScrolled == graphics.canBeScrolled;
    }

    @Override
    public final int hashCode() {
        // Starts from floatToIntBits(sheetScale) * 31, then threads sheetOffset through
        // clickAreaOffset into FloatHasher.combine with multiplier 31, innermost first, and
        // finally adds 1231 for true or 1237 for false, the same constants Boolean.hashCode uses.
        return (this.canBeScrolled ? 1231 : 1237) + FloatHasher.combine(this.clickAreaOffset, FloatHasher.combine(this.overlayAlpha, FloatHasher.combine(this.contentAlpha, FloatHasher.combine(this.toolbarOffset, FloatHasher.combine(this.handleOffset, FloatHasher.combine(this.headerScale, FloatHasher.combine(this.headerOffset, FloatHasher.combine(this.sheetBorderRadius, FloatHasher.combine(this.sheetOffset, Float.floatToIntBits(this.sheetScale) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    @NotNull
    public final String toString() {
        // Each appendPair call is handed a value, the label of the next field, that field's value
        // and the label after it, so the trailing label of one call introduces the first value of
        // the next call.
        StringBuilder sb = new StringBuilder("Graphics(sheetScale=");
        sb.append(this.sheetScale);
        sb.append(", sheetOffset=");
        sb.append(this.sheetOffset);
        sb.append(", sheetBorderRadius=");
        IllustrationMerger.appendPair(sb, this.sheetBorderRadius, ", headerOffset=", this.headerOffset, ", headerScale=");
        IllustrationMerger.appendPair(sb, this.headerScale, ", handleOffset=", this.handleOffset, ", toolbarOffset=");
        IllustrationMerger.appendPair(sb, this.toolbarOffset, ", contentAlpha=", this.contentAlpha, ", overlayAlpha=");
        IllustrationMerger.appendPair(sb, this.overlayAlpha, ", clickAreaOffset=", this.clickAreaOffset, ", canBeScrolled=");
        // The output ends with the flag and a closing parenthesis, for example "…,
        // canBeScrolled=true)".
        return sb.append(this.canBeScrolled).append(")").toString();
    }
}
