/*
 * Callback contract that reports a status change as three non-null strings and a flag.
 */
package app.config5;

import org.jetbrains.annotations.NotNull;

public interface ReconStatusListener {
    void onStatusChanged(@NotNull String first, @NotNull String second, @NotNull String third, boolean flag);
}
