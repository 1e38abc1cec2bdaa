/*
 * Holds one mutable map from string keys to integer values, empty at construction.
 */
package app.tooltip;

import java.util.HashMap;

import org.jetbrains.annotations.NotNull;

public final class ContentCache {
    @NotNull
    public final HashMap<String, Integer> lookup = new HashMap<>();

    public ContentCache() {
    }
}
