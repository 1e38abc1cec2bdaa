package app.theme

import app.theme.colors.DesignTokens

/**
 * The brand themes, each resolving its design tokens once on first use.
 */
enum class Themes(factory: () -> DesignTokens) {
    JIOHOTSTAR(DefaultThemeFactory.INSTANCE),
    DISNEYPLUS(ThemeProvider.instance);

    @JvmField val theme: Lazy<DesignTokens> = lazy(factory)
}
