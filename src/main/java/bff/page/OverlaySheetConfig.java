/*
 * Immutable value describing an overlay sheet: two flags for bottom navigation visibility and
 * overlay dismissibility, and three double ratios for height, snap dismissal and bottom navigation
 * visibility on scroll. equals, hashCode and toString each cover all five fields in declaration
 * order, so two configs are equal exactly when every field matches. No range is enforced on the
 * ratios, and any double, including NaN, is stored as given.
 */
package bff.page;


import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class OverlaySheetConfig {
    public final boolean isBottomNavVisible;
    public final boolean isOverlayDismissible;
    public final double heightRatio;
    public final double snapDismissalRatio;
    public final double bottomNavVisibilityScrollRatio;

    public OverlaySheetConfig(boolean isBottomNavVisible, boolean isOverlayDismissible, double heightRatio, double snapDismissalRatio, double bottomNavVisibilityScrollRatio) {
        this.isBottomNavVisible = isBottomNavVisible;
        this.isOverlayDismissible = isOverlayDismissible;
        this.heightRatio = heightRatio;
        this.snapDismissalRatio = snapDismissalRatio;
        this.bottomNavVisibilityScrollRatio = bottomNavVisibilityScrollRatio;
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OverlaySheetConfig)) {
            return false;
        }
        OverlaySheetConfig overlaySheetConfig = (OverlaySheetConfig) obj;
        // Double.compare is used instead of ==, so NaN equals NaN and 0.0 differs from -0.0, which
        // keeps equals consistent with the bit-based hash below.
        return this.isBottomNavVisible == overlaySheetConfig.isBottomNavVisible && this.isOverlayDismissible == overlaySheetConfig.isOverlayDismissible && Double.compare(this.heightRatio, overlaySheetConfig.heightRatio) == 0 && Double.compare(this.snapDismissalRatio, overlaySheetConfig.snapDismissalRatio) == 0 && Double.compare(this.bottomNavVisibilityScrollRatio, overlaySheetConfig.bottomNavVisibilityScrollRatio) == 0;
    }

    @Override
    public final int hashCode() {
        // Standard multiply-by-31 fold, starting from the two flags as 1231 or 1237.
        int i = (((this.isBottomNavVisible ? 1231 : 1237) * 31) + (this.isOverlayDismissible ? 1231 : 1237)) * 31;
        // Each ratio is hashed like Double.hashCode, by XORing the high and low halves of its
        // bits; for 1.0 the bits are 0x3FF0000000000000, which gives 0x3FF00000.
        long doubleToLongBits = Double.doubleToLongBits(this.heightRatio);
        int i2 = (i + ((int) (doubleToLongBits ^ (doubleToLongBits >>> 32)))) * 31;
        long doubleToLongBits2 = Double.doubleToLongBits(this.snapDismissalRatio);
        int i3 = (i2 + ((int) (doubleToLongBits2 ^ (doubleToLongBits2 >>> 32)))) * 31;
        long doubleToLongBits3 = Double.doubleToLongBits(this.bottomNavVisibilityScrollRatio);
        return i3 + ((int) (doubleToLongBits3 ^ (doubleToLongBits3 >>> 32)));
    }

    @Override
    @NotNull
    public final String toString() {
        // Doubles are appended with StringBuilder.append(double), so a ratio of 1 prints as 1.0.
        StringBuilder builder = new StringBuilder("OverlaySheetConfig(isBottomNavVisible=").append(this.isBottomNavVisible).append(", isOverlayDismissible=").append(this.isOverlayDismissible).append(", heightRatio=");
        builder.append(this.heightRatio);
        builder.append(", snapDismissalRatio=").append(this.snapDismissalRatio).append(", bottomNavVisibilityScrollRatio=");
        return builder.append(this.bottomNavVisibilityScrollRatio).append(")").toString();
    }
}
