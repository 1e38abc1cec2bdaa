/*
 * Holds one shared Defaults instance in a static field.
 */
package app.defaults;

import org.jetbrains.annotations.NotNull;

public final class Defaults {
    @NotNull
    public static final Defaults Instance = new Defaults();
}
