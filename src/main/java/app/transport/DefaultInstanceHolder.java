/*
 * Provides one shared, stateless instance through the static INSTANCE field.
 */
package app.transport;

import org.jetbrains.annotations.NotNull;

public final class DefaultInstanceHolder {
    @NotNull
    public static final DefaultInstanceHolder INSTANCE = new DefaultInstanceHolder();
}
