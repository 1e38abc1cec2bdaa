/*
 * Contract for an item with a fixed id and a label that can be reassigned.
 */
package app.space;

import org.jetbrains.annotations.NotNull;

public interface PrefetchTarget {
    @NotNull
    String getId();

    @NotNull
    String getLabel();

    void setLabel(@NotNull String str);
}
