package app.compose6

import app.logging.Logger2
import app.theme.Themes
import app.theme.colors.DesignTokens

/**
 * AppThemeProvider - Central source of truth for theme resolution in the application.
 *
 * ============================================================================
 * RESPONSIBILITIES:
 * ============================================================================
 * 1. Resolves the theme from the Themes enum ('DISNEYPLUS')
 * 2. Caches the resolved theme for fast access throughout the application lifecycle
 * 3. Safely handles theme resolution errors with fallback to the default theme
 * 4. Logs all theme resolution decisions for debugging and analysis
 *
 * ============================================================================
 * USAGE:
 * ============================================================================
 * Call AppThemeProvider.invalidate() during app startup to register the provider.
 *
 * Then use:
 * ```kotlin
 * val theme = AppThemeProvider.getOrResolveTheme()
 * ```
 *
 * ============================================================================
 * NOTES:
 * ============================================================================
 * - Thread-safe lazy initialization ensures Themes enum is resolved only once
 * - Subsequent calls return the cached value instantly
 * - Invalid themes gracefully fall back to JIOHOTSTAR with detailed logging
 */
object AppThemeProvider : Invalidatable {

    // ========================================================================
    // INTERNAL STATE
    // ========================================================================

    /**
     * Thread-safe cache for the resolved theme.
     */
    @Volatile
    private var cachedTheme: DesignTokens? = null

    private val lock = Any()

    // ========================================================================
    // PUBLIC API
    // ========================================================================

    /**
     * Retrieves the resolved theme without re-resolving.
     *
     * @return The cached theme, or attempts to resolve it if not yet cached
     */
    fun getOrResolveTheme(): DesignTokens {
        // The whole check-and-resolve runs under the lock, so two first callers resolve only once.
        // Every later call still takes the lock and writes a debug line.
        synchronized(lock) {
            Logger2.debug("AppThemeProvider", "Preparing theme")

            // Either branch yields a theme, because failures fall back to the default. After the
            // first call this always returns the cached value.
            return cachedTheme ?: run {
                val theme = try {
                    Logger2.debug(
                        "AppThemeProvider",
                        "Attempting to resolve theme. BuildConfig.THEME_NAME = 'DISNEYPLUS'"
                    )
                    resolveDisneyPlusTheme()
                } catch (e: Exception) {
                    Logger2.error(
                        "AppThemeProvider",
                        "Failed to resolve theme from BuildConfig. Exception: ${e.message}"
                    )
                    useDefaultTheme()
                }

                Logger2.info("AppThemeProvider", "Theme resolved and cached successfully. Theme = $theme")

                // The write is volatile, so getTheme's unlocked read sees it on other threads
                // without entering the lock.
                cachedTheme = theme
                theme
            }
        }
    }

    /**
     * Retrieves the current theme.
     *
     * FALLBACK: If theme not yet resolved, attempts to resolve it on-demand.
     *
     * The resolution is thread-safe via synchronized block in getOrResolveTheme().
     *
     * @return The current application theme (resolved automatically if needed)
     */
    fun getTheme(): DesignTokens = cachedTheme ?: getOrResolveTheme()

    // ========================================================================
    // INITIALIZATION
    // ========================================================================

    override fun invalidate() {
        // Calling this again changes no theme, because the cache is never cleared here. It only
        // reassigns the listener and logs.
        Logger2.debug("AppThemeProvider", "Initializing AppThemeProvider")

        // Attach self as listener
        ListenerHolder.listener = this

        // Pre-resolve the theme
        getOrResolveTheme()
        Logger2.info("AppThemeProvider", "AppThemeProvider initialized successfully")
    }

    // ========================================================================
    // INTERNAL HELPERS
    // ========================================================================

    private fun resolveDisneyPlusTheme(): DesignTokens =
        try {
            Logger2.debug("AppThemeProvider", "Trying to get theme using Themes.valueOf('DISNEYPLUS')")

            // Enum valueOf throws IllegalArgumentException when no constant has exactly this name,
            // and that case is handled below.
            Themes.valueOf("DISNEYPLUS").theme.value.also {
                Logger2.info("AppThemeProvider", "Successfully resolved theme from enum. Theme name: 'DISNEYPLUS'")
            }

        } catch (e: IllegalArgumentException) {
            Logger2.warn("AppThemeProvider", "IllegalArgumentException: Theme name 'DISNEYPLUS' not found in Themes enum. Available values might be different.")
            Logger2.warn("AppThemeProvider", "Falling back to default theme")
            useDefaultTheme()

        } catch (e: Exception) {
            Logger2.error("AppThemeProvider", "Unexpected exception while resolving theme 'DISNEYPLUS': ${e.message}")
            Logger2.logException("AppThemeProvider",(e))
            useDefaultTheme()
        }

    private fun useDefaultTheme(): DesignTokens {
        Logger2.warn("AppThemeProvider", "Using default theme: JIOHOTSTAR")
        // This is the last resort and has no catch of its own, so an exception here reaches the
        // caller.
        return Themes.JIOHOTSTAR.theme.value
    }
}
