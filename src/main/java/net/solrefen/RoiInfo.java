/*
 * Immutable pair of float width and height with value equality, a matching hash and a readable
 * string. UNIT is the shared 1 by 1 instance.
 */
package net.solrefen;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class RoiInfo {
    @NotNull
    public static final RoiInfo UNIT = new RoiInfo(1.0f, 1.0f);
    public final float width, height;

    public RoiInfo(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(@Nullable Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RoiInfo)) {
            return false;
        }
        RoiInfo roiInfo = (RoiInfo) object;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==,
        // which keeps equals consistent with hashCode.
        if (Float.compare(this.width, roiInfo.width) != 0) {
            return false;
        }
        return Float.compare(this.height, roiInfo.height) == 0;
    }

    @Override
    public final int hashCode() {
        // Hashes the same bit patterns that equals compares, so equal instances hash alike; for
        // UNIT, width's bits 0x3F800000 are multiplied by 31 with int wraparound before height's
        // bits are added.
        return Float.floatToIntBits(this.height) + (Float.floatToIntBits(this.width) * 31);
    }

    @Override
    @NotNull
    public final String toString() {
        return "RoiInfo(width=" + this.width + ", height=" + this.height + ")";
    }
}
