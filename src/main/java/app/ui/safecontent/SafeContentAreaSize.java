package app.ui.safecontent;

import androidx.compose.ui.unit.Dp;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * A width and height pair compared with Float.compare rather than ==.
 */
public final class SafeContentAreaSize {
    public final float width;
    public final float height;

    public SafeContentAreaSize(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SafeContentAreaSize)) {
            return false;
        }
        SafeContentAreaSize safeContentAreaSize = (SafeContentAreaSize) obj;
        // Equality goes through Float.compare, while hashCode below uses raw float bits. Keep both in step
        // if either changes.
        return Float.compare(this.width, safeContentAreaSize.width) == 0 && Float.compare(this.height, safeContentAreaSize.height) == 0;
    }

    @Override
    public final int hashCode() {
        // Example: width 0.0f and height 0.0f give 0 * 31 + 0 = 0.
        return (Float.floatToIntBits(this.width) * 31) + Float.floatToIntBits(this.height);
    }

    @Override
    @NotNull
    public final String toString() {
        return "SafeContentAreaSize(width=" + this.width + ".dp" + ", height=" + this.height + ".dp" + ")";
    }
}
