/*
 * Declares a single getter, getColorScheme, whose result is a non-null Compose Alignment.
 */
package app.player.watch;

import androidx.compose.ui.Alignment;

import org.jetbrains.annotations.NotNull;

public interface ColorSchemeSource {
    @NotNull
    Alignment getColorScheme();
}
