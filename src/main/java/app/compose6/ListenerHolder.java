/*
 * Shares one nullable AppThemeProvider through a volatile static field, so a write is visible to
 * later reads on other threads.
 */
package app.compose6;

import org.jetbrains.annotations.Nullable;

public final class ListenerHolder {
    @Nullable
    public static volatile AppThemeProvider listener;
}
