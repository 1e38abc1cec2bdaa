/*
 * Immutable pair of a packed Offset stored as a long and a Dp value stored as a float. Equality,
 * hashing and text all hand the raw fields to the Offset and Dp helpers instead of reading the
 * bits directly.
 */
package app.ui.util;

import androidx.compose.ui.unit.Dp;

import androidx.compose.ui.geometry.Offset;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ExpandedWidgetConstraints {

    /**
     * Offset packed into one long; read it only through the Offset helpers, as equals and toString
     * do.
     */
    public final long expandedWidgetOffset;

    public final float extraPaddingInHeight;

    public ExpandedWidgetConstraints(long expandedWidgetOffset, float extraPaddingInHeight) {
        this.expandedWidgetOffset = expandedWidgetOffset;
        this.extraPaddingInHeight = extraPaddingInHeight;
    }

    /**
     * Equality goes through Offset and Dp so both fields compare by their own rules, not by
     * raw bits.
     */
    @Override
    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ExpandedWidgetConstraints) {
            ExpandedWidgetConstraints expandedWidgetConstraints = (ExpandedWidgetConstraints) obj;
            if (Offset.areEqual(this.expandedWidgetOffset, expandedWidgetConstraints.expandedWidgetOffset) && Dp.areEqual(this.extraPaddingInHeight, expandedWidgetConstraints.extraPaddingInHeight)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Offset hash times 31 plus the padding's float bits, so two instances with the same
        // offset but different padding usually hash differently.
        return Float.floatToIntBits(this.extraPaddingInHeight) + (Offset.hashCodeOf(this.expandedWidgetOffset) * 31);
    }

    @Override
    @NotNull
    public final String toString() {
        // Each part is formatted by its own type's helper rather than printing the raw long and
        // float.
        String offsetText = Offset.format(this.expandedWidgetOffset);
        String paddingText = Dp.format(this.extraPaddingInHeight);
        return "ExpandedWidgetConstraints(expandedWidgetOffset=" + offsetText + ", extraPaddingInHeight=" + paddingText + ")";
    }
}
