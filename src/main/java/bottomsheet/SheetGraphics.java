/*
 * Immutable value object bundling five float measurements and three boolean flags for the bottom
 * sheet. equals, hashCode and toString all cover the same eight fields. As a result, two instances
 * built from the same inputs compare equal and hash alike, so they can be used as keys or for
 * change checks.
 */
package bottomsheet;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SheetGraphics {
    public final float sheetOffset;
    public final float handleOffset;
    public final float overlayAlpha;
    public final float swipeBtnRotateAngle;
    public final float bottomOverlayAlpha;
    public final boolean isCollapsedState;
    public final boolean isExpandedState;
    public final boolean isDismissed;

    /**
     * No validation is done, so the three flags can be set in any combination, including collapsed
     * and expanded both true.
     */
    public SheetGraphics(float sheetOffset, float handleOffset, float overlayAlpha, float swipeBtnRotateAngle, float bottomOverlayAlpha, boolean isCollapsedState, boolean isExpandedState, boolean isDismissed) {
        this.sheetOffset = sheetOffset;
        this.handleOffset = handleOffset;
        this.overlayAlpha = overlayAlpha;
        this.swipeBtnRotateAngle = swipeBtnRotateAngle;
        this.bottomOverlayAlpha = bottomOverlayAlpha;
        this.isCollapsedState = isCollapsedState;
        this.isExpandedState = isExpandedState;
        this.isDismissed = isDismissed;
    }

    @Override
    public final boolean equals(@Nullable Object p1) {
        if (this == p1) {
            return true;
        }
        if (!(p1 instanceof SheetGraphics)) {
            return false;
        }
        SheetGraphics other = (SheetGraphics) p1;
        // Float.compare is used instead of ==, so NaN equals NaN and 0.0f differs from -0.0f. This
        // keeps equals consistent with hashCode's use of floatToIntBits.
        if (Float.compare(this.sheetOffset, other.sheetOffset) != 0) {
            return false;
        }
        if (Float.compare(this.handleOffset, other.handleOffset) != 0) {
            return false;
        }
        if (Float.compare(this.overlayAlpha, other.overlayAlpha) != 0) {
            return false;
        }
        if (Float.compare(this.swipeBtnRotateAngle, other.swipeBtnRotateAngle) != 0) {
            return false;
        }
        if (Float.compare(this.bottomOverlayAlpha, other.bottomOverlayAlpha) != 0) {
            return false;
        }
        if (this.isCollapsedState != other.isCollapsedState) {
            return false;
        }
        if (this.isExpandedState != other.isExpandedState) {
            return false;
        }
        return this.isDismissed == other.isDismissed;
    }

    @Override
    public final int hashCode() {
        // Folds the eight fields with a multiplier of 31. Floats contribute their floatToIntBits
        // value and booleans contribute 1231 or 1237, the same values Boolean.hashCode returns.
        // For example, all floats 0.0f and all flags false give ((1237*31)+1237)*31+1237 =
        // 1228341.
        return (((((((((((((Float.floatToIntBits(this.sheetOffset) * 31) + Float.floatToIntBits(this.handleOffset)) * 31) + Float.floatToIntBits(this.overlayAlpha)) * 31) + Float.floatToIntBits(this.swipeBtnRotateAngle)) * 31) + Float.floatToIntBits(this.bottomOverlayAlpha)) * 31) + (this.isCollapsedState ? 1231 : 1237)) * 31) + (this.isExpandedState ? 1231 : 1237)) * 31) + (this.isDismissed ? 1231 : 1237);
    }

    @Override
    @NotNull
    public final String toString() {
        // The text begins with "Graphics(" rather than the class name, so logs show that label.
        return new StringBuilder().append("Graphics(sheetOffset=").append(this.sheetOffset).append(", handleOffset=").append(this.handleOffset).append(", overlayAlpha=").append(this.overlayAlpha).append(", swipeBtnRotateAngle=").append(this.swipeBtnRotateAngle).append(", bottomOverlayAlpha=").append(this.bottomOverlayAlpha).append(", isCollapsedState=").append(this.isCollapsedState).append(", isExpandedState=").append(this.isExpandedState).append(", isDismissed=").append(this.isDismissed).append(")").toString();
    }
}
