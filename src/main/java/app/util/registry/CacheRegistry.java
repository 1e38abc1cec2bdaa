/*
 * Holds a single insertion-ordered map that starts empty and whose reference never changes.
 */
package app.util.registry;

import java.util.LinkedHashMap;

import org.jetbrains.annotations.NotNull;

public final class CacheRegistry {
    @NotNull
    public final LinkedHashMap entries = new LinkedHashMap();
}
