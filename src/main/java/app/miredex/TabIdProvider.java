/*
 * Maps a tab index to a non-null tab id string.
 */
package app.miredex;

import org.jetbrains.annotations.NotNull;

public interface TabIdProvider {
    @NotNull
    String getTabId(int index);
}
