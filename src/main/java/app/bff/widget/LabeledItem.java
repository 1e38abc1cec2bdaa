/*
 * Base type for items that carry a label and an optional subtitle, set once in the constructor and
 * read through getters.
 */
package app.bff.widget;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class LabeledItem {
    @NotNull
    public final String label;
    @Nullable
    public final String subtitle;

    /**
     * Takes the subtitle first and the label second, the reverse of the field order.
     */
    public LabeledItem(String subtitle, String label) {
        this.subtitle = subtitle;
        this.label = label;
    }

    @Nullable
    public String getSubtitle() {
        return this.subtitle;
    }

    @NotNull
    public String getLabel() {
        return this.label;
    }
}
