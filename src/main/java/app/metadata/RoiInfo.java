/*
 * Immutable width and height pair with value semantics. Equality compares both floats with
 * Float.compare and the hash mixes their raw bit patterns, so the two stay consistent. DEFAULT is
 * the 1.0 by 1.0 instance.
 */
package app.metadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class RoiInfo {
    @NotNull
    public static final RoiInfo DEFAULT = new RoiInfo(1.0f, 1.0f);
    public final float width;
    public final float height;

    public RoiInfo(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RoiInfo)) {
            return false;
        }
        RoiInfo o = (RoiInfo) obj;
        // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f, which
        // matches the floatToIntBits hash.
        if (Float.compare(this.width, o.width) != 0) {
            return false;
        }
        return Float.compare(this.height, o.height) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(this.height) + (Float.floatToIntBits(this.width) * 31);
    }

    @Override
    @NotNull
    public final String toString() {
        return "RoiInfo(width=" + this.width + ", height=" + this.height + ')';
    }
}
