/*
 * Holds two nullable spacings, one between items and one between rows, as an immutable value.
 * Equality checks both fields by reference, and the hash combines them.
 */
package app.bff.widget;

import app.marker.Spacing;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ItemSpacing {
    @Nullable
    public final Spacing interItemSpacing;
    @Nullable
    public final Spacing interRowSpacing;

    public ItemSpacing(@Nullable Spacing interItemSpacing, @Nullable Spacing interRowSpacing) {
        this.interItemSpacing = interItemSpacing;
        this.interRowSpacing = interRowSpacing;
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemSpacing)) {
            return false;
        }
        ItemSpacing itemSpacing = (ItemSpacing) obj;
        // Compares with !=, so two ItemSpacing objects are equal only when they hold the very same
        // Spacing instances or both hold null.
        if (this.interItemSpacing != itemSpacing.interItemSpacing) {
            return false;
        }
        return this.interRowSpacing == itemSpacing.interRowSpacing;
    }

    @Override
    public final int hashCode() {
        Spacing spacing = this.interItemSpacing;
        int i = 0;
        // A null spacing contributes 0; for example, a null item spacing and a row spacing hashing
        // to 7 give 0 * 31 + 7 = 7.
        int hashCode = (spacing == null ? 0 : spacing.hashCode()) * 31;
        Spacing spacing2 = this.interRowSpacing;
        if (spacing2 != null) {
            i = spacing2.hashCode();
        }
        return hashCode + i;
    }

    @Override
    @NotNull
    public final String toString() {
        return "BffItemSpacing(interItemSpacing=" + this.interItemSpacing + ", interRowSpacing=" + this.interRowSpacing + ")";
    }
}
