package app.player.watch;

import theme.Alignment2;

import org.jetbrains.annotations.NotNull;

/**
 * Supplies the color scheme; must not return null.
 */
public interface ColorSchemeSource {
    @NotNull
    Alignment2 getColorScheme();
}
